package unnamed;

/** The profile tab of a signed-in user: its component. */
public final class ProfileAuthenticated extends ProfileBase {
    public final Object data;

    public ProfileAuthenticated(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileAuthenticated && ((ProfileAuthenticated) o).data == data;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(data);
    }
}
