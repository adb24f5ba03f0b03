// Stand-in for one of the paged list store's messages to its reducer (StateReducer).
package unnamed;

public final class LoadingAction {
    public final boolean loading;

    public LoadingAction(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadingAction)) {
            return false;
        }
        LoadingAction other = (LoadingAction) o;
        return java.util.Objects.equals(loading, other.loading);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading);
    }

    @Override
    public String toString() {
        return "LoadingAction(" + "loading=" + loading + ")";
    }
}
