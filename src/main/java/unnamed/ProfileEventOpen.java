package unnamed;

/** The profile tab's settings page. */
public final class ProfileEventOpen implements ProfileEvent {
    public static final ProfileEventOpen INSTANCE = new ProfileEventOpen();

    private ProfileEventOpen() {
    }

    @Override
    public String toString() {
        return "ProfileEventOpen";
    }
}
