// Stand-in for Compose foundation's AnnotatedString.Builder.appendInlineContent(id, alternateText): the plain
// builder keeps no inline-content annotations, so only the alternate text (what the placeholder reads as) is added.
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static void appendInline(AnnotatedBuilder builder, String id, String alternateText) {
        builder.append((Object) alternateText);
    }
}
