/*
 * Holds SEGMENT_SIZE atomically updated cells and links to its predecessor through SegmentBase.
 * Clearing a slot stores the CLEARED marker in that cell, then calls the inherited remove().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray cells;
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        cells = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int size() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int index, Dispatcher dispatcher) {
        cells.set(index, SemaphoreConstants.CLEARED);
        remove();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
