package unnamed;

/** A profile-tab child: its component. */
public final class ProfileV {
    public final ProfileStoreV component;

    public ProfileV(ProfileStoreV component) {
        this.component = component;
    }
}
