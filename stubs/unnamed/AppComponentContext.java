// Stand-in for Decompose's DefaultComponentContext built by the activity from its lifecycle, state keeper,
// instance keeper and back handler: hands on to it, and makes child contexts of the same kind.
package unnamed;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public final class AppComponentContext implements ComponentContext {
    public final RegistryAdapter lifecycle;
    public final DefaultComponentContext context;

    public AppComponentContext(RegistryAdapter lifecycle, unnamed.StateKeeper stateKeeper, InstanceRegistry instanceKeeper,
            BackEventDispatcher backHandler) {
        this(lifecycle, (StateKeeper) stateKeeper, instanceKeeper, (BackHandler) (Object) backHandler);
    }

    public AppComponentContext(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        this.lifecycle = lifecycle instanceof RegistryAdapter ? (RegistryAdapter) lifecycle : new RegistryAdapter(lifecycle);
        this.context = new DefaultComponentContext(this.lifecycle, stateKeeper, instanceKeeper, backHandler);
    }

    @Override
    public RegistryAdapter getLifecycle() {
        return lifecycle;
    }

    @Override
    public StateKeeper getStateKeeper() {
        return context.getStateKeeper();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return context.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return context.getBackHandler();
    }

    @Override
    public ComponentContextFactory<com.arkivanov.decompose.ComponentContext> getComponentContextFactory() {
        return AppComponentContext::new;
    }
}
