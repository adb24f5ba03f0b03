/*
 * Read-only window over another list, covering offset up to an end index; reads go through to the
 * source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList source, int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        // The range is checked against the source's size before size is stored; for example,
        // offset 2 and end 5 give size 3.
        ScaffoldHelper.checkRange(offset, end, source.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int i = this.size;
        if (index >= 0 && index < i) {
            // Index 0 of the view maps to source index offset.
            return this.source.get(this.offset + index);
        }
        Logger2.indexOutOfBounds(ComposeErrors.concatInts(index, i, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ScaffoldHelper.checkRange(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Nested views point straight at the original source with the offsets added up; for
        // example, offset 2 with fromIndex 1 and toIndex 3 covers source indices 3 and 4.
        return new SubListView(this.source, fromIndex + i, i + toIndex);
    }
}
