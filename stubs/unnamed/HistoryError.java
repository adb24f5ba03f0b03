// UI state: loading failed with error.
package unnamed;

public final class HistoryError implements HistoryUiState {
    public final Throwable error;

    public HistoryError(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryError && java.util.Objects.equals(error, ((HistoryError) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "HistoryError(error=" + error + ")";
    }
}
