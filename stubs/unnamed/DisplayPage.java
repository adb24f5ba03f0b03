// The display settings page among the settings child pages: carries its component.
package unnamed;

public final class DisplayPage extends SettingsPage {
    private final Object content;

    public DisplayPage(Object content) { this.content = content; }

    public Object content() { return content; }
}
