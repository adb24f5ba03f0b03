package unnamed;

/** The profile tab's subscription page. */
public final class ProfileEventRefresh implements ProfileEvent {
    public static final ProfileEventRefresh INSTANCE = new ProfileEventRefresh();

    private ProfileEventRefresh() {
    }

    @Override
    public String toString() {
        return "ProfileEventRefresh";
    }
}
