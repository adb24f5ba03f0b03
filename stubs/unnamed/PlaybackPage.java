// The playback settings page among the settings child pages: carries its component.
package unnamed;

public final class PlaybackPage extends SettingsPage {
    private final Object content;

    public PlaybackPage(Object content) { this.content = content; }

    public Object content() { return content; }
}
