// Stand-in for kotlin.collections.EmptySet (emptySet()), with emptyList() alongside.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EmptyValues extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptyValues INSTANCE = new EmptyValues();
    /** emptyList(). */
    public static final List<Object> EMPTY_LIST = EmptyList.INSTANCE;

    private EmptyValues() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
