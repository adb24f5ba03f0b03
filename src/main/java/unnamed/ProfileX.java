package unnamed;

/** A profile-tab child: its component. */
public final class ProfileX {
    public final ProfileLoader component;

    public ProfileX(ProfileLoader component) {
        this.component = component;
    }
}
