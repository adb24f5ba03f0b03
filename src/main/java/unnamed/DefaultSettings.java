package unnamed;

/** The default settings object (one shared instance, f). */
public final class DefaultSettings {
    public static final DefaultSettings f = new DefaultSettings();

    private DefaultSettings() {
    }
}
