// Stand-in for Compose's MutableVector as the merged code reads it: the backing array (content) and size.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(16);
    }

    public MutableVector(int capacity) {
        content = new Object[capacity];
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
