// Stand-in for kotlin-reflect's Annotations.EMPTY: the annotation set with nothing in it.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SharedHelper implements Annotations, Iterable<Object> {
    public boolean isEmpty() { return true; }

    @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override public String toString() { return "EMPTY"; }
}
