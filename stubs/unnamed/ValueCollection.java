// A live view of a map's values (a ServiceMap's values(), as the registry reads them).
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection<Object> {
    private final Collection<Object> values;

    public ValueCollection(Collection<Object> values) {
        this.values = values;
    }

    @Override public Iterator<Object> iterator() { return values.iterator(); }
    @Override public int size() { return values.size(); }
}
