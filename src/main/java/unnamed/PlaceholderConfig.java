/*
 * Value holder for one packed text size. Equality goes through TextSizeUnit.packedEquals, and the
 * text form always shows a vertical alignment of Bottom.
 */
package unnamed;

public final class PlaceholderConfig {
    public final long size;

    public PlaceholderConfig(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderConfig)) {
            return false;
        }
        PlaceholderConfig placeholderConfig = (PlaceholderConfig) obj;
        if (!TextSizeUnit.packedEquals(this.size, placeholderConfig.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(3) is 3, so the hash is 3 + 31 × Long.hashCode(size); for example, a
        // size hashing to 2 gives 65.
        return Integer.hashCode(3) + ((Long.hashCode(this.size) + 0) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("PlaceholderConfig(size=", TextSizeUnit.format(this.size), ", verticalAlign=", "Bottom", ")");
    }
}
