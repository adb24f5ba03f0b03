// Stand-in for the "scroll to top" event.
package unnamed;

public final class ScrollToTopAction {
    public static final ScrollToTopAction INSTANCE = new ScrollToTopAction();
}
