package unnamed;

/** The profile tab's payments page. */
public final class ProfileEventY implements ProfileEvent {
    public static final ProfileEventY INSTANCE = new ProfileEventY();

    private ProfileEventY() {
    }

    @Override
    public String toString() {
        return "ProfileEventY";
    }
}
