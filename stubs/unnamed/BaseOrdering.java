// Stand-in for Guava's Ordering: the comparator base the merged orderings extend.
package unnamed;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator {
    protected BaseOrdering() {
    }

    protected BaseOrdering(int unused) {
    }
}
