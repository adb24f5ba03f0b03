package unnamed;

import java.util.Collections;

/** The theme settings page: shows its component's settings. */
public final class ThemeScreens {
    private ThemeScreens() {
    }

    public static void render(Object content, ComposerImpl composer, int changed) {
        LayoutNode.emit(composer, "ThemeSettings", null, null, Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
