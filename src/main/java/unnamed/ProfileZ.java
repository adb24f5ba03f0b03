package unnamed;

/** A profile-tab child: its component. */
public final class ProfileZ {
    public final ParamStore component;

    public ProfileZ(ParamStore component) {
        this.component = component;
    }
}
