package unnamed;

/** The cache settings page among the settings child pages: carries its component. */
public final class CacheSettingsPage extends SettingsPage {
    private final Object content;

    public CacheSettingsPage(Object content) {
        this.content = content;
    }

    public Object content() {
        return content;
    }
}
