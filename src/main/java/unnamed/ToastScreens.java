package unnamed;

import java.util.Collections;

/** The notification (toast) settings page: shows its component's settings. */
public final class ToastScreens {
    private ToastScreens() {
    }

    public static void render(Object content, ComposerImpl composer, int changed) {
        LayoutNode.emit(composer, "ToastSettings", null, null, Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
