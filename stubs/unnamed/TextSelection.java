// Stand-in for Compose foundation's Selection: its start and end anchors (each a text offset).
package unnamed;

public class TextSelection {
    public Anchor start, end;

    public TextSelection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** Selection.AnchorInfo: where one end of the selection lies in the text. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
