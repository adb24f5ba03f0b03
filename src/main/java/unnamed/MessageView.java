package unnamed;

/** A message shown in place of content (a banner text). */
public final class MessageView {
    private MessageView() {
    }

    public static void show(Object text, Object modifier, Object composer, int changed) {
        LayoutNode.text(composer, text, modifier, null);
    }
}
