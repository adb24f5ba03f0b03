/*
 * Value key that combines a context, a factory, a timeout in milliseconds and an options object,
 * with equality and hashing over all four fields. equals compares the fields in declaration order
 * and stops at the first mismatch. hashCode folds the same fields with multiplier 31, so keys that
 * are equal by equals produce equal hashes.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
    public final Context context;
    public final ResourceEvent factory;
    public final long timeoutMillis;
    public final EdgeInsets options;

    public ContextKey(Context context, ResourceEvent factory, long timeoutMillis, EdgeInsets options) {
        this.context = context;
        this.factory = factory;
        this.timeoutMillis = timeoutMillis;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class rather than an instanceof match. A null obj maps to a
        // null class, so the comparison returns false.
        if (!ContextKey.class.equals(obj == null ? null : obj.getClass())) {
            return false;
        }
        ContextKey contextKey = (ContextKey) obj;
        if (!ObjectEquality.equal(this.context, contextKey.context)) {
            return false;
        }
        if (!ObjectEquality.equal(this.factory, contextKey.factory)) {
            return false;
        }
        if (!TextSizeUtils.longEquals(this.timeoutMillis, contextKey.timeoutMillis)) {
            return false;
        }
        return ObjectEquality.equal(this.options, contextKey.options);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on context, factory and options, so all three must be
        // non-null whenever the key is hashed. For example, hashes 1 and 2 give (1*31+2)*31 = 1023
        // at this point.
        int hashCode = ((this.context.hashCode() * 31) + this.factory.hashCode()) * 31;
        int i = TextSizeUtils.hashSeed;
        // The partial hash, the timeout and the multiplier 31 go to hashWithLong, and the options
        // hash is added to its result.
        return ResourceUtils.hashWithLong(hashCode, this.timeoutMillis, 31) + this.options.hashCode();
    }
}
