// The status settings page among the settings child pages: carries its component.
package unnamed;

public final class StatusPage extends SettingsPage {
    private final Object content;

    public StatusPage(Object content) { this.content = content; }

    public Object content() { return content; }
}
