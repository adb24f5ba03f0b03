package unnamed;

/** A profile-tab child: its component. */
public final class ProfileInit {
    public final ProfileInitComponent component;

    public ProfileInit(ProfileInitComponent component) {
        this.component = component;
    }
}
