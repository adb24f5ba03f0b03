package unnamed;

/** The profile is loading (the profile tab's state with its component, or a chat user's profile: instance). */
public final class ProfileLoading extends ProfileBase implements ProfileUiState {
    public static final ProfileLoading instance = new ProfileLoading(null);
    public final Object data;

    public ProfileLoading(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileLoading && ((ProfileLoading) o).data == data;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(data);
    }
}
