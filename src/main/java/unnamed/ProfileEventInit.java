package unnamed;

/** The profile tab's menu page. */
public final class ProfileEventInit implements ProfileEvent {
    public static final ProfileEventInit INSTANCE = new ProfileEventInit();

    private ProfileEventInit() {
    }

    @Override
    public String toString() {
        return "ProfileEventInit";
    }
}
