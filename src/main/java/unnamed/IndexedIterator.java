/*
 * Iterator over an indexed container that picks how to read and remove by kind. Kinds 0 and 1 read
 * an so through e or h, and any other kind reads a wo's Y array directly. It keeps a cursor index,
 * a size bound copied at construction and a canRemove flag. The flag lets remove succeed only once
 * after each next.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, xm4 {

    public int index;
    public boolean canRemove;
    /**
     * Bound taken from the container's Z, lowered on each remove so it follows the shrinking
     * container.
     */
    public int size;
    public int kind;
    public Object source;

    /**
     * Kind 2 selects the branch that reads the wo's Y array.
     */
    public IndexedIterator(wo list) {
        this(list.Z);
        this.kind = 2;
        this.source = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        // Past the end, cc2.t() is called and null is returned if it comes back.
        if (hasNext()) {
            int position = this.index;
            Object container = this.source;
            int variant = this.kind;
            Object value;
            switch (variant) {
                case 0: {
                    value = ((so) container).e(position);
                    break;
                }
                case 1: {
                    value = ((so) container).h(position);
                    break;
                }
                default: {
                    value = ((wo) container).Y[position];
                    break;
                }
            }
            this.index++;
            // Allows exactly one remove for the element just returned.
            this.canRemove = true;
            return value;
        }
        cc2.t();
        return null;
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            // Steps the cursor back so the element that shifts into the freed slot comes next.
            // Example: after next returns position 3, index is 4, and remove deletes position 3
            // and sets index back to 3.
            int position = this.index - 1;
            this.index = position;
            Object container = this.source;
            int variant = this.kind;
            switch (variant) {
                case 0: {
                    ((so) container).f(position);
                    break;
                }
                case 1: {
                    ((so) container).f(position);
                    break;
                }
                default: {
                    ((wo) container).e(position);
                    break;
                }
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // Reached when remove comes without a preceding next, or twice in a row.
        vi0.s("Call next() before removing an element.");
    }

    /**
     * Leaves kind at 0 and source null, and the other constructors fill them in.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(so map, int kind) {
        this(map.Z);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = map;
                return;
            default:
                this.source = map;
                return;
        }
    }

}
