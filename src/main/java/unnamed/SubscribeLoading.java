package unnamed;

// The subscribe screen after its data failed to load: the error message is shown.
public final class SubscribeLoading implements SubscribeUiState {
    public final ResultState.Error error;

    public SubscribeLoading(ResultState.Error error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubscribeLoading && java.util.Objects.equals(error, ((SubscribeLoading) o).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
