// Stand-in for Guava's ImmutableMap values view as the merged ImmutableMap copy uses it: a read-only collection.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ImmutableValues extends AbstractCollection<Object> {
    final Collection<?> items;

    public ImmutableValues(Collection<?> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) java.util.Collections.unmodifiableCollection(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
