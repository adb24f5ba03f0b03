// The cancel-subscription settings page among the settings child pages: carries its component.
package unnamed;

public final class CancelPage extends SettingsPage {
    public final Object content;

    public CancelPage(Object content) { this.content = content; }
}
