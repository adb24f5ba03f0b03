package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The subscribe screen's list (LazyColumn content): one card per level (title, description, price); a tap opens its dialog.
public final class StateListContent implements qh3 {
    public final int kind;
    public final SubscribeUiState state;
    public final SubscribePresenter presenter;

    public StateListContent(int kind, SubscribeUiState state, SubscribePresenter presenter) {
        this.kind = kind;
        this.state = state;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List levels = state instanceof SubscribeContent ? ((SubscribeContent) state).levels : null;
        if (levels == null) return Unit.INSTANCE;
        ((yv4.Scope) scope).items(levels.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
            Level level = (Level) levels.get((Integer) index);
            Material.button(composer, "Card", (kotlin.jvm.functions.Function0<Object>) () -> {
                presenter.onSelectLevel(level);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Material.text(c, level.title, null);
                if (level.description != null) Material.text(c, level.description, null);
                Material.text(c, level.points + " \u20bd", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
