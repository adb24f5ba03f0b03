// Stand-in for kotlinx.coroutines' Segment (a node of the semaphore's list of cell arrays): id, neighbours, and
// removal once every slot in it has been cleared.
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;
    public SegmentBase next;
    private int cleared;
    private int pointers;

    protected SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
        if (prev != null) prev.next = this;
    }

    public abstract int size();

    public abstract void clearSlot(int index, Dispatcher dispatcher);

    public boolean isRemoved() { return cleared >= size() && pointers == 0; }

    /** One more slot was cleared; a fully cleared segment leaves the list. */
    public synchronized void remove() {
        cleared++;
        if (isRemoved()) {
            if (prev != null) prev.next = next;
            if (next != null) next.prev = prev;
        }
    }
}
