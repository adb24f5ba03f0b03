package unnamed;

/** A screen whose content is one text (its value); the statics render a text with its size and style. */
public class TextContent extends ContentState {
    public final Object value;

    public TextContent(Object value) {
        super(null, null, false, null);
        this.value = value;
    }

    /** The text this content binds its node to. */
    public Object getBinding() {
        return value;
    }

    public static void renderText(String text, Modifier modifier, float size, TextStyle style, Object color, int overflow, int maxLines,
                                  ComposableSlot content, ComposerImpl composer, int changed) {
        LayoutNode.text(composer, text, modifier, style);
    }

    public static void renderStyledText(String text, Modifier modifier, float size, TextStyle style, Object color, int overflow, int maxLines,
                                        ComposableSlot content, ComposerImpl composer, int changed) {
        LayoutNode.text(composer, text, modifier, style);
    }
}
