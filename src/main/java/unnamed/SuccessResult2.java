/*
 * Records a successful image load: the image, its request, the data source, optional memory and
 * disk cache keys, and two flags. Equality, hashing and the string form all cover every field.
 */
package unnamed;

public final class SuccessResult2 implements ImageLoadResult {
    public final ImageData image;
    public final ImageLoadRequest request;
    public final DataSourceKind dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult2(ImageData image, ImageLoadRequest request, DataSourceKind dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageData getImage() {
        return this.image;
    }

    @Override
    public final ImageLoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 result = (SuccessResult2) other;
        // dataSource is compared with !=, that is by reference. The two cache keys may be null and
        // are compared through ObjectEquality.
        if (!ObjectEquality.areEqual(this.image, result.image) || !ObjectEquality.areEqual(this.request, result.request) || this.dataSource != result.dataSource || !ObjectEquality.areEqual(this.memoryCacheKey, result.memoryCacheKey) || !ObjectEquality.areEqual(this.diskCacheKey, result.diskCacheKey) || this.isSampled != result.isSampled || this.isPlaceholderCached != result.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in the order image, request, dataSource, so a null in any
        // of these three throws NullPointerException.
        int hash = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        CacheKey memoryKey = this.memoryCacheKey;
        // A null memory or disk key contributes 0.
        int hashWithMemoryKey = (hash + (memoryKey == null ? 0 : memoryKey.hashCode())) * 31;
        String diskKey = this.diskCacheKey;
        // isSampled is folded in by hashWithBoolean, and isPlaceholderCached is added last as
        // Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isPlaceholderCached) + ComposeErrors.hashWithBoolean((hashWithMemoryKey + (diskKey != null ? diskKey.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        // The printed class name is SuccessResult, without the 2.
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey
                + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
