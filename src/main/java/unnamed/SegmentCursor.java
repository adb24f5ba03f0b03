/*
 * Immutable cursor over positions inside an ordered list of ranges. next returns a new cursor one
 * position on, and after a range's end it jumps to the following range's start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentCursor extends SpanNode {
    public final SpanOwner owner;
    public final List ranges;
    public final int index;

    /**
     * index selects the current range in ranges; position is held by SpanNode.
     */
    public SegmentCursor(SpanOwner owner, List ranges, int index, int position) {
        super(position, 8, owner);
        this.owner = owner;
        this.ranges = ranges;
        this.index = index;
    }

    public SegmentCursor(SpanOwner owner, List ranges) {
        // Starts on the first range's start, or at -1 when the list is empty.
        this(owner, ranges, 0, CollectionsKt.firstOrNull(ranges) != null ? ((SpanRange) CollectionsKt.firstOrNull(ranges)).start : -1);
    }

    @Override
    public final Modifier currentNode() {
        SpanRange range;
        List list = this.ranges;
        SpanRange range2 = (SpanRange) CollectionsKt.getOrNullAt(this.index, list);
        // Matches when position+1 lies inside the current range, ends included; for range 3..5,
        // positions 2 to 4 match and 5 does not.
        if (range2 != null && range2.start <= this.position + 1 && this.position + 1 <= range2.end) {
            range = (SpanRange) CollectionsKt.getOrNullAt(this.index, list);
        } else {
            range = null;
        }
        if (range != null) {
            return childAt(1).kind;
        }
        return null;
    }

    @Override
    public final SegmentCursor next() {
        List list = this.ranges;
        int i2 = this.index;
        // Once past the last range the cursor returns itself, so further next calls stay put.
        if (i2 >= list.size()) {
            return this;
        }
        // At a range's end, moves to the next range's start, or to the owner's segment count if
        // none follows; with ranges [2..4, 7..9], position 4 goes to index 1 at 7.
        if (this.position == ((SpanRange) list.get(i2)).end) {
            int i3 = this.index + 1;
            return new SegmentCursor(this.owner, list, i3, ((SpanRange) CollectionsKt.getOrNullAt(i3, list)) != null ? ((SpanRange) CollectionsKt.getOrNullAt(this.index + 1, list)).start : ((ArrayList) this.owner.segments).size());
        }
        return new SegmentCursor(this.owner, list, i2, this.position + 1);
    }
}
