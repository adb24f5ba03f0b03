package unnamed;

/** The cache settings page, and the layout state shared with the screen that opened it. */
public final class ScreenHelpers {
    public static LayoutState sharedLayoutHolder;

    private ScreenHelpers() {
    }

    public static void CacheSettingsScreen(Object content, Object composer, int changed) {
        LayoutNode.emit(composer, "CacheSettings", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
