package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content with a receiver scope (merged lambdas, by kind). 10: the topics search row's leading content while
 * the search is active (ContentLambda2): a back button that leaves the search, clearing the field and its focus.
 */
public final class ComposableContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ActionHost host;
    public final xc3 focus;

    public ComposableContentLambda(int kind, ActionHost host, xc3 focus) {
        this.kind = kind;
        this.host = host;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function0<kotlin.Unit> leave = () -> {
            if (focus instanceof androidx.compose.ui.platform.FocusManager fm) fm.clearFocus(true);
            host.onChangeSearchValue("");
            host.onSearchFocusChanged(false);
            return kotlin.Unit.INSTANCE;
        };
        Material.node(composer, "IconButton", null, Material.props("contentDescription", "Back", "onClick", leave), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
