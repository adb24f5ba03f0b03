/*
 * Cache key defined only by a byte count. Two instances are equal exactly when their bytes match,
 * hashCode is Long.hashCode of that count, and toString wraps the number in
 * "UpdateImageCache(bytes=" and ")".
 */
package unnamed;

public final class UpdateImageCache extends CacheKey {
    public final long bytes;

    public UpdateImageCache(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateImageCache)) {
            return false;
        }
        return this.bytes == ((UpdateImageCache) other).bytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return ResourceUtils.formatLong(this.bytes, "UpdateImageCache(bytes=", ")");
    }
}
