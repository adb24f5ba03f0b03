// A text run of the merged rich-text model that carries a measured size (its unit, a packed Size) besides its key
// and value; the catalog copies a missing unit over from the run it replaces.
package unnamed;

import java.util.Objects;

public final class ScaledRun implements Run {
    public final Object key;
    public final long value;
    public final TimeValue unit;

    public ScaledRun(Object key, long value, TimeValue unit) {
        this.key = key;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public Object key() {
        return key;
    }

    /** Kotlin's copy$default: the unit is replaced unless its bit (256) is set; the other fields are kept. */
    public static ScaledRun copy(ScaledRun r, long value, TimeValue unit, int mask) {
        return new ScaledRun(r.key, r.value, (mask & 256) != 0 ? r.unit : unit);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaledRun && Objects.equals(key, ((ScaledRun) o).key) && value == ((ScaledRun) o).value && Objects.equals(unit, ((ScaledRun) o).unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, unit);
    }

    @Override
    public String toString() {
        return "ScaledRun(key=" + key + ", value=" + value + ", unit=" + unit + ')';
    }
}
