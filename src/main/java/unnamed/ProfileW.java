package unnamed;

/** A profile-tab child: its component. */
public final class ProfileW {
    public final ProfileStoreW component;

    public ProfileW(ProfileStoreW component) {
        this.component = component;
    }
}
