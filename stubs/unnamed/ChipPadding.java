// Stand-in for a chip's content padding (start, top, end, bottom in dp).
package unnamed;

public class ChipPadding {
    public final int start, top, end, bottom;

    public ChipPadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
