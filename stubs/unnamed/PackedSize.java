// Stand-in for Compose UI's Size value class (boxed packed value).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }

    public long getPacked() { return packedValue; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
