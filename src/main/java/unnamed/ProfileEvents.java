package unnamed;

public final class ProfileEvents {
    public static final ProfileEvents INSTANCE = new ProfileEvents();

    private ProfileEvents() { }

    @Override
    public String toString() { return "ProfileEvents"; }
}
