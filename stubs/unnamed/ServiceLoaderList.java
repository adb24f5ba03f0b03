// The substituted upper bounds of a type parameter: iterable, with the bound types and their count.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ServiceLoaderList implements Iterable<Object> {
    public static final class Types {
        public final List<Object> items;
        public final int count;
        public Types(List<Object> items) { this.items = items; this.count = items.size(); }
        public boolean isEmpty() { return count == 0; }
    }

    public final Types types;

    public ServiceLoaderList(List<Object> types) { this.types = new Types(types); }

    @Override public Iterator<Object> iterator() { return types.items.iterator(); }
}
