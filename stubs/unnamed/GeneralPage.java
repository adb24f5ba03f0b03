// The general settings page among the settings child pages: carries its component.
package unnamed;

public final class GeneralPage extends SettingsPage {
    private final Object content;

    public GeneralPage(Object content) { this.content = content; }

    public Object content() { return content; }
}
