package unnamed;

/** A block of text: of a comment (with its block id when written here) or of a blog post. */
public class TextBlock implements ContentBlock, PostBlock {
    public final String id;
    public final String text;

    /** The history list's row of a video under this merged name: a clickable "ListItem" node (title, image, progress). */
    public static void itemRow(MediaItem item, Callback onClick, Object modifier, Object composer, int changed) {
        Material.node(composer, "ListItem", modifier, Material.props("text", item.title, "image", item.imageUrl, "progress", item.progress, "onClick", onClick), null, null);
    }

    public TextBlock(String text) {
        this.id = null;
        this.text = text;
    }

    public TextBlock(String id, TextPayload payload) {
        this.id = id;
        this.text = payload.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBlock && java.util.Objects.equals(id, ((TextBlock) other).id) && java.util.Objects.equals(text, ((TextBlock) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, text);
    }

    @Override
    public String toString() {
        return "TextBlock(text=" + text + ")";
    }
}
