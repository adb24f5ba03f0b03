// A text run of the merged rich-text model that carries a measured size (its unit, a packed Size) besides its key
// and value; the catalog copies a missing unit over from the run it replaces.
package unnamed;

import java.util.Objects;

public final class SizedRun implements Run {
    public final Object key;
    public final long value;
    public final TimeValue unit;

    public SizedRun(Object key, long value, TimeValue unit) {
        this.key = key;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public Object key() {
        return key;
    }

    /** Kotlin's copy$default: the unit is replaced unless its bit (512) is set; the other fields are kept. */
    public static SizedRun copy(SizedRun r, long value, TimeValue unit, int mask) {
        return new SizedRun(r.key, r.value, (mask & 512) != 0 ? r.unit : unit);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizedRun && Objects.equals(key, ((SizedRun) o).key) && value == ((SizedRun) o).value && Objects.equals(unit, ((SizedRun) o).unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, unit);
    }

    @Override
    public String toString() {
        return "SizedRun(key=" + key + ", value=" + value + ", unit=" + unit + ')';
    }
}
