package unnamed;

/** A view's state as far as readiness goes (ReadyState is one, and also a screen state ScreenContent shows). */
public interface ViewState extends ScreenState {
    /** States that don't say otherwise (the feed's ReadyState) are ready. */
    default boolean isReady() {
        return true;
    }
}
