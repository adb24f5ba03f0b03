package unnamed;

/** The profile tab's own-profile page. */
public final class ProfileEventX implements ProfileEvent {
    public static final ProfileEventX INSTANCE = new ProfileEventX();

    private ProfileEventX() {
    }

    @Override
    public String toString() {
        return "ProfileEventX";
    }
}
