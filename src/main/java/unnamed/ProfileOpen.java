package unnamed;

/** A profile-tab child: its component. */
public final class ProfileOpen {
    public final KoinComponentHolder component;

    public ProfileOpen(KoinComponentHolder component) {
        this.component = component;
    }
}
