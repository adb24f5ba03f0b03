package unnamed;

/** The profile tab's page reached from the connections page. */
public final class ProfileEventT implements ProfileEvent {
    public static final ProfileEventT INSTANCE = new ProfileEventT();

    private ProfileEventT() {
    }

    @Override
    public String toString() {
        return "ProfileEventT";
    }
}
