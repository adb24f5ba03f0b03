package unnamed;

/** The profile tab of a guest: its component. */
public final class ProfileGuest extends ProfileBase {
    public final Object data;

    public ProfileGuest(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileGuest && ((ProfileGuest) o).data == data;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(data);
    }
}
