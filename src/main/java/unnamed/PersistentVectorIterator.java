/*
 * Walks a persistent vector stored as a trie in both directions. trie holds the path of nodes from
 * the root in slot 0 to the current leaf in slot depth - 1, and the element comes from the leaf at
 * index & 31. After each move, seekLeaf rebuilds only the lower part of the path that changed.
 * isAtEnd marks that index has reached size while the path still points at the last element.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentIteratorBase {

    public int depth;
    public Object[] trie;
    public boolean isAtEnd;

    public PersistentVectorIterator(Object[] objArr, int i, int i2, int i3) {
        super(i, i2);
        this.depth = i3;
        Object[] objArr2 = new Object[i3];
        this.trie = objArr2;
        boolean z = i == i2;
        this.isAtEnd = z;
        objArr2[0] = objArr;
        int ix = z ? 1 : 0;
        // When the iterator starts at the end, the path is built for index - 1, so the first
        // previous() finds its leaf ready.
        rebuildPath(i - ix, 1);
    }

    public final Object currentElement() {
        // The low five bits pick the slot within a leaf; for example, index 37 reads slot 5.
        int i = this.index & 31;
        Object v1 = this.trie[this.depth - 1];
        v1.getClass();
        return ((Object[]) v1)[i];
    }

    /**
     * Walks down from the node at level - 1, picking each child with UriHelper.indexSegment of i
     * at a shift that falls by 5 per level.
     */
    public final void rebuildPath(final int i, int level) {
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            final Object v3 = this.trie[level - 1];
            v3.getClass();
            int index = UriHelper.indexSegment(i, shift);
            final Object tmp = ((Object[]) v3)[index];
            this.trie[level] = tmp;
            shift -= 5;
            level++;
        }
    }

    public final void seekLeaf(final int i) {
        int shift;
        // Counts, five bits at a time from the lowest, how many leading segments of index equal i.
        // Moving forward matches with 0 and moving back matches with 31.
        for (shift = 0; UriHelper.indexSegment(index, shift) == i; shift += 5) {
        }
        if (shift > 0) {
            // With one matching segment, level is depth - 2, so only the leaf is refetched; each
            // further matching segment moves the rebuild one level nearer the root.
            final int level = this.depth - 1 - shift / 5;
            rebuildPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            index += 1;
            // On reaching size, the path stays on the last leaf and isAtEnd is set instead, so
            // previous() can reuse it.
            if (index == size) {
                isAtEnd = true;
            } else {
                seekLeaf(0);
            }
            return element;
        }
        Shape.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            index -= 1;
            // Stepping back from the end needs no new path, because the path still points at the
            // last element.
            if (isAtEnd) {
                isAtEnd = false;
                return currentElement();
            }
            seekLeaf(31);
            return currentElement();
        }
        Shape.throwNoSuchElement();
        return null;
    }
}
