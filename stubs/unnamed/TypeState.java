// The storage-limits screen state (a Kotlin data class in the app): the limit entries, their total, the
// amount a DepthChange sets, the selected category keys and whether clearing was asked for.
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class TypeState {
    public final Iterable entries;
    public final long total;
    public final long depth;
    public final Set selected;
    public final boolean clearRequested;

    public TypeState(Iterable entries, long total, long depth, Set selected, boolean clearRequested) {
        this.entries = entries;
        this.total = total;
        this.depth = depth;
        this.selected = selected;
        this.clearRequested = clearRequested;
    }

    /** Kotlin's copy$default: a set bit in mask keeps that field (1 entries, 2 total, 4 depth, 8 selected, 16 flag). */
    public static TypeState copy(TypeState s, Object entries, long total, long depth, Set selected, boolean clearRequested, int mask) {
        return new TypeState((mask & 1) != 0 ? s.entries : (Iterable) entries, (mask & 2) != 0 ? s.total : total,
                (mask & 4) != 0 ? s.depth : depth, (mask & 8) != 0 ? s.selected : selected,
                (mask & 16) != 0 ? s.clearRequested : clearRequested);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeState)) return false;
        TypeState t = (TypeState) o;
        return Objects.equals(entries, t.entries) && total == t.total && depth == t.depth
                && Objects.equals(selected, t.selected) && clearRequested == t.clearRequested;
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, total, depth, selected, clearRequested);
    }

    @Override
    public String toString() {
        return "TypeState(entries=" + entries + ", total=" + total + ", depth=" + depth + ", selected=" + selected + ", clearRequested=" + clearRequested + ')';
    }
}
