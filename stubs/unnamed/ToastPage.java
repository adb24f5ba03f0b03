// The toast settings page among the settings child pages: carries its component.
package unnamed;

public final class ToastPage extends SettingsPage {
    private final Object content;

    public ToastPage(Object content) { this.content = content; }

    public Object content() { return content; }
}
