package unnamed;

/** Wraps a profile source so it can be handed on as one value. */
public class ProfileSourceWrapper {
    public final ProfileSource source;

    public ProfileSourceWrapper(ProfileSource source) {
        this.source = source;
    }
}
