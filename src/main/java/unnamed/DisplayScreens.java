package unnamed;

import java.util.Collections;

/** The display settings page: shows its component's settings. */
public final class DisplayScreens {
    private DisplayScreens() {
    }

    public static void render(Object content, ComposerImpl composer, int changed) {
        LayoutNode.emit(composer, "DisplaySettings", null, null, Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
