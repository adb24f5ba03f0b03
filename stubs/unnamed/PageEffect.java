// The web screen's LaunchedEffect block keyed on its page state. Its body is not in the tree; with no browser
// behind the plain renderer there is nothing to wait on, so it completes at once.
package unnamed;

public final class PageEffect implements BiCallback {
    final PageState state;

    public PageEffect(PageState state, Object continuation, int kind) {
        this.state = state;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
