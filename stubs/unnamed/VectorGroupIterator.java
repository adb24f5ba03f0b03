// Iterates a vector group's child nodes in order (Compose UI's VectorGroup iterator).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class VectorGroupIterator implements Iterator<Object> {
    private final VectorGroup group;
    private int index;

    public VectorGroupIterator(VectorGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return group.children.get(index++);
    }
}
