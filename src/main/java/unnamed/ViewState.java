package unnamed;

/** A view's state as far as readiness goes (ReadyState is one). */
public interface ViewState {
    boolean isReady();
}
