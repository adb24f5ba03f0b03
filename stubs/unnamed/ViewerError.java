// UI state: loading failed with error.
package unnamed;

public final class ViewerError implements ViewerState {
    public final Throwable error;

    public ViewerError(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewerError && java.util.Objects.equals(error, ((ViewerError) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ViewerError(error=" + error + ")";
    }
}
