// The "about the app" settings page among the settings child pages: carries its component.
package unnamed;

public final class AppInfoPage extends SettingsPage {
    private final AppInfo content;

    public AppInfoPage(AppInfo content) { this.content = content; }

    public AppInfo content() { return content; }
}
