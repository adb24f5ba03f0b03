package unnamed;

/** A block of text: of a comment (with its block id when written here) or of a blog post. */
public class TextBlock implements ContentBlock, PostBlock {
    public final String id;
    public final String text;
    /** The runs of a composed message's block (mentions and timed pieces); empty for plain text. */
    public final java.util.List runs;

    /** The history list's row of a video under this merged name: a clickable "ListItem" node (title, image, progress). */
    public static void itemRow(MediaItem item, Callback onClick, Object modifier, Object composer, int changed) {
        Material.node(composer, "ListItem", modifier, Material.props("text", item.title, "image", item.imageUrl, "progress", item.progress, "onClick", onClick), null, null);
    }

    /** kotlin-reflect's compositeAnnotationsOrSingle(sets).toDefaultAttributes(), read under this merged name. */
    /** A row showing a sync status (CacheSpec's sync-status body): the status as a text node. */
    public static void SyncStatusRow(Object status, Object composer, int changed) {
        Material.text(composer, status, null);
    }

    public static TypeSubstitution toSingleSet(java.util.List<?> annotationSets) {
        return new TypeAttributeList(annotationSets);
    }

    public TextBlock(String text) {
        this(null, text, java.util.Collections.emptyList());
    }

    private TextBlock(String id, String text, java.util.List runs) {
        this.id = id;
        this.text = text;
        this.runs = runs;
    }

    /** Data-class copy with a defaults mask; the style reducer replaces only the runs (bit 5 clear). */
    public static TextBlock copy(TextBlock block, Object unused, java.util.List runs, Object unused2, int mask) {
        return new TextBlock(block.id, block.text, (mask & 32) != 0 ? block.runs : runs);
    }

    public TextBlock(String id, TextPayload payload) {
        this(id, payload.text, java.util.Collections.emptyList());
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
