// Stand-in for kotlin's Pair as the merged code builds and reads it (first/second, also read as key/value,
// and as a video size's X/Y width and height).
package unnamed;

public final class RomProbe implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;
    public final Number X;
    public final Number Y;
    public final Number x;
    public final Number y;

    public RomProbe(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.X = this.x = first instanceof Number ? (Number) first : null;
        this.Y = this.y = second instanceof Number ? (Number) second : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RomProbe && java.util.Objects.equals(first, ((RomProbe) o).first)
                && java.util.Objects.equals(second, ((RomProbe) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
