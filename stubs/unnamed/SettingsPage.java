// A child page of the settings screen (PlaybackPage, StatusPage, CacheSettingsPage... each carries its component).
package unnamed;

public abstract class SettingsPage {
    protected SettingsPage() {
    }
}
