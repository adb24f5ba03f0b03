package unnamed;

/** The profile tab after a failed load: its component. */
public final class ProfileError extends ProfileBase {
    public final Object data;

    public ProfileError(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileError && ((ProfileError) o).data == data;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(data);
    }
}
