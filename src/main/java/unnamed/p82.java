package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.DefaultComponentContext;

// Decompose's DefaultComponentContext of a child (obfuscated name): the child's lifecycle, state keeper, instance
// keeper and back handler.
public final class p82 {
    public final s25 lifecycle;
    public final bd2 stateKeeper;
    public final x92 instanceKeeper;
    public final m82 backHandler;
    public final ComponentContext context;

    public p82(s25 lifecycle, bd2 stateKeeper, x92 instanceKeeper, m82 backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler;
        this.context = new DefaultComponentContext(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
