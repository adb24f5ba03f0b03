// Stand-in for Guava's ByFunctionOrdering: orders by a key taken from each element (a java.util.function.Function or
// kotlin Function1) with the given comparator.
package unnamed;

import java.util.Comparator;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyComparator implements Comparator<Object> {
    private final Object key;
    private final Comparator order;

    public KeyComparator(Object key, Comparator<?> order) {
        this.key = key;
        this.order = order;
    }

    private Object keyOf(Object element) {
        return key instanceof Function1 ? ((Function1) key).invoke(element) : ((Function) key).apply(element);
    }

    @Override
    public int compare(Object left, Object right) {
        return order.compare(keyOf(left), keyOf(right));
    }

    @Override public String toString() { return order + ".onResultOf(" + key + ")"; }
}
