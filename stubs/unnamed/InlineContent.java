// Stand-in for Compose UI's Placeholder: the width and height of an inline element (packed TextUnits) and its
// vertical alignment in the line (PlaceholderVerticalAlign; 7 is TextCenter).
package unnamed;

public class InlineContent {
    public final long width;
    public final int verticalAlign;
    public final long height;

    public InlineContent(long width, int verticalAlign, long height) {
        this.width = width;
        this.verticalAlign = verticalAlign;
        this.height = height;
    }
}
