// Stand-in for Guava's ImmutableSet as the merged ImmutableMap copy (ImmutableMapBase) uses it: a read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableSetBase extends AbstractSet<Object> {
    final Collection<?> items;

    protected ImmutableSetBase(Collection<?> items) {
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
