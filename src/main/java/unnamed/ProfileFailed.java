package unnamed;

/** The profile could not be loaded: the message shown above the retry button. */
public final class ProfileFailed implements ProfileUiState {
    public final TextResource message;

    public ProfileFailed(TextResource message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileFailed && java.util.Objects.equals(message, ((ProfileFailed) o).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
