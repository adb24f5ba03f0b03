package unnamed;

import kotlin.jvm.functions.Function3;

/** The chat top bar's overflow menu content: one item that closes the menu and raises the screen's flag (its dialog).
 * The item's label string is not in the tree, so it carries none. */
public final class ScreenContentHolder implements Function3<Object, Object, Object, Object> {
    public final MediaPlayerViewModel viewModel;
    public final StateHolder2 stateHolder;
    public final MutableState flag;
    public final MutableState expanded;

    public ScreenContentHolder(MediaPlayerViewModel viewModel, StateHolder2 stateHolder, MutableState flag, MutableState expanded) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.flag = flag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, "DropdownMenuItem", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
