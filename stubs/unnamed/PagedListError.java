// UI state: loading failed with error.
package unnamed;

public final class PagedListError implements PagedListState {
    public final Throwable error;

    public PagedListError(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagedListError && java.util.Objects.equals(error, ((PagedListError) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "PagedListError(error=" + error + ")";
    }
}
