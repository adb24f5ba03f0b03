// Stand-in for Compose UI's Constraints accessors (see SizeKeys for the packing), and intellij-markdown's
// MarkdownConstraints.getCharsEaten(line) (charsEaten).
package unnamed;

public final class ConstraintsOps {
    public static int minWidth(long c) { return SizeKeys.unpart(c & 0xFFFF); }
    public static int maxWidth(long c) { return SizeKeys.unpart(c >>> 16 & 0xFFFF); }
    public static int minHeight(long c) { return SizeKeys.unpart(c >>> 32 & 0xFFFF); }
    public static int maxHeight(long c) { return SizeKeys.unpart(c >>> 48 & 0xFFFF); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != SizeKeys.INFINITY; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != SizeKeys.INFINITY; }

    /** How many chars of the line the markdown constraints' prefix takes. */
    public static int charsEaten(Constraints c, String line) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(c.lib, line);
    }
}
