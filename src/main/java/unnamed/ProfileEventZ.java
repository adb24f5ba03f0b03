package unnamed;

/** The profile tab's connections page. */
public final class ProfileEventZ implements ProfileEvent {
    public static final ProfileEventZ INSTANCE = new ProfileEventZ();

    private ProfileEventZ() {
    }

    @Override
    public String toString() {
        return "ProfileEventZ";
    }
}
