package unnamed;

/** The screen is loading (true) or has stopped loading (false). */
public class LoadingState implements OrientationState {
    public final boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState && loading == ((LoadingState) other).loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "Loading(" + loading + ")";
    }
}
