// Stand-in for Compose foundation's GridItemSpan (a packed span value, obfuscated name): how many grid lines an item
// takes.
package unnamed;

public final class ks3 {
    public final long packedValue;

    public ks3(long packedValue) {
        this.packedValue = packedValue;
    }

    public ks3(Object packedValue) {
        this(((Number) packedValue).longValue());
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ks3 && ((ks3) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
