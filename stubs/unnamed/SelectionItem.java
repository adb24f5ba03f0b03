// Stand-in for a selected list item: its text range.
package unnamed;

public class SelectionItem {
    public Range range;

    public SelectionItem(Range range) {
        this.range = range;
    }
}
