package unnamed;

/** A profile-tab child: its component. */
public final class ProfileT {
    public final ParamStore component;

    public ProfileT(ParamStore component) {
        this.component = component;
    }
}
