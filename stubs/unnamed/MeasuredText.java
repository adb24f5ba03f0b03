// Stand-in for Compose UI's TextLayoutResult as the text measurer caches it: input, layout and the size (packed
// width << 32 | height).
package unnamed;

public final class MeasuredText {
    public final TextLayoutInput input;
    public final TextLayout layout;
    public final long size;

    public MeasuredText(TextLayoutInput input, TextLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
    }
}
