// Stand-in for the compareBy comparators the merged code sorts with, by kind: 25 orders Essenty's back callbacks
// (ToggleableEntry) by priority; 7 orders kotlin-reflect's sealed subclasses by their rendered (qualified) name.
package unnamed;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 25) return Integer.compare(((ToggleableEntry) a).priority, ((ToggleableEntry) b).priority);
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
