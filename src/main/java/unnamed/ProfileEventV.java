package unnamed;

/** The profile tab's device-approval (link authenticator) page. */
public final class ProfileEventV implements ProfileEvent {
    public static final ProfileEventV INSTANCE = new ProfileEventV();

    private ProfileEventV() {
    }

    @Override
    public String toString() {
        return "ProfileEventV";
    }
}
