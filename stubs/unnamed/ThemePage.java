// Stand-in for the settings' theme page (its content).
package unnamed;

public class ThemePage extends SettingsPage {
    final Object content;

    public ThemePage(Object content) {
        this.content = content;
    }

    public Object content() {
        return content;
    }
}
