// The delete settings page among the settings child pages: carries its component.
package unnamed;

public final class DeletePage extends SettingsPage {
    private final Object content;

    public DeletePage(Object content) { this.content = content; }

    public Object content() { return content; }
}
