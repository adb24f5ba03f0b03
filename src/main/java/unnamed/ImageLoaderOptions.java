/*
 * Holds the ten settings of one image load in public final fields and gives the class value
 * semantics. Two option sets are equal when every field matches. The hash folds the same fields,
 * so equal option sets hash alike and can serve as map keys.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {

    public final Context context;

    public final Size size;

    public final ScaleMode scale;

    public final Precision precision;

    public final String diskCacheKey;

    public final FileStore fileSystem;

    public final CacheMode memoryCachePolicy;

    public final CacheMode diskCachePolicy;

    public final CacheMode networkCachePolicy;

    public final ExtraValues extras;

    /**
     * Stores each argument as given; nothing is checked or copied, so callers own the mutability
     * of the context, file store and extras they pass in.
     */
    public ImageLoaderOptions(Context context,
                              Size size, ScaleMode scale,
                              Precision precision, String diskCacheKey,
                              FileStore fileSystem, CacheMode memoryCachePolicy,
                              CacheMode diskCachePolicy, CacheMode networkCachePolicy,
                              ExtraValues extras) {
        super();
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    /**
     * Object fields are compared through Objects2.areEqual, while scale, precision and the three
     * cache policies are compared by reference with !=, so those must be shared constant instances
     * for equal option sets to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions it = (ImageLoaderOptions) other;
        if (!Objects2.areEqual(this.context, it.context)) {
            return false;
        }
        if (!Objects2.areEqual(this.size, it.size)) {
            return false;
        }
        if (this.scale != it.scale) {
            return false;
        }
        if (this.precision != it.precision) {
            return false;
        }
        if (!Objects2.areEqual(this.diskCacheKey, it.diskCacheKey)) {
            return false;
        }
        if (!Objects2.areEqual(this.fileSystem, it.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != it.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != it.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != it.networkCachePolicy) {
            return false;
        }
        if (!Objects2.areEqual(this.extras, it.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step. Only diskCacheKey
     * is null-checked and adds 0 when absent; every other field has hashCode called directly, so a
     * null there throws. Extras are hashed through their entries collection rather than the
     * ExtraValues object itself.
     */
    @Override
    public final int hashCode() {
        int result = this.context.hashCode() * 31;
        result = (result + this.size.hashCode()) * 31;
        result = (result + this.scale.hashCode()) * 31;
        result = (result + this.precision.hashCode()) * 31;
        String key = this.diskCacheKey;
        int result1 = (result + (key == null ? 0 : key.hashCode())) * 31;
        result = (result1 + this.fileSystem.hashCode()) * 31;
        result = (result + this.memoryCachePolicy.hashCode()) * 31;
        result = (result + this.diskCachePolicy.hashCode()) * 31;
        result = (result + this.networkCachePolicy.hashCode()) * 31;
        result = result + this.extras.entries.hashCode();
        return result;
    }

    /**
     * Prints the type as "Options(...)" followed by every field in declaration order; extras
     * appear through their own toString.
     */
    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
