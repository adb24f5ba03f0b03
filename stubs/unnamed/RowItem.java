// Stand-in for a waiting request: its label (the request) and the continuation to resume with the result.
package unnamed;

public class RowItem {
    public final LabelSource label;
    public final PendingResult pending;

    public RowItem(Object label, Object pending) {
        this.label = (LabelSource) label;
        this.pending = (PendingResult) pending;
    }
}
