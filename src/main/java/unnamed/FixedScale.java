/*
 * Scale whose y result never depends on its arguments: it always returns yx7.a(1.0f, 1.0f), and
 * every FixedScale instance equals every other.
 */
package unnamed;

public final class FixedScale implements Scale {
    @Override
    public final long y(long j, long j2) {
        return yx7.a(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
