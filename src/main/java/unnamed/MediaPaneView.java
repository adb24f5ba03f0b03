package unnamed;

// The media pane: the media (image or video, by its model) and its extras below.
public final class MediaPaneView {
    private MediaPaneView() {
    }

    public static void show(Object media, Object modifier, Object contentScale, Object extras, Object composer, int changed, int defaults) {
        Material.node(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            LayoutNode.image(c, media, null, null);
            if (extras != null) Material.text(c, String.valueOf(extras), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
