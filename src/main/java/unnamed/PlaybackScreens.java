package unnamed;

import java.util.Collections;

/** The playback settings page: shows its component's settings. */
public final class PlaybackScreens {
    private PlaybackScreens() {
    }

    public static void render(Object content, ComposerImpl composer, int changed) {
        LayoutNode.emit(composer, "PlaybackSettings", null, null, Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
