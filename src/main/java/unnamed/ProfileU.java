package unnamed;

/** A profile-tab child: its component. */
public final class ProfileU {
    public final ParamStore component;

    public ProfileU(ParamStore component) {
        this.component = component;
    }
}
