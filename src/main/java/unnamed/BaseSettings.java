package unnamed;

/** Base of the settings writers: the target they write to, which must still be there. */
public abstract class BaseSettings {
    public Object target;

    protected BaseSettings(SettingsSource source) {
        this.target = source;
    }

    public void ensureOpen() {
        if (target == null) throw new IllegalStateException("Settings target is released");
    }
}
