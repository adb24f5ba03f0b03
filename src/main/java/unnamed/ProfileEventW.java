package unnamed;

/** The profile tab's support page. */
public final class ProfileEventW implements ProfileEvent {
    public static final ProfileEventW INSTANCE = new ProfileEventW();

    private ProfileEventW() {
    }

    @Override
    public String toString() {
        return "ProfileEventW";
    }
}
