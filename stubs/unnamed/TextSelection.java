// Stand-in for a text selection's start and end anchors.
package unnamed;

public class TextSelection {
    public Object start, end;

    public TextSelection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
