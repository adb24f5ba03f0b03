package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A cache lookup key compared by value: either an image memory-cache key (the request key and its
 * extras, such as the requested size under "coil#size") or a text-measurement key (the layout input
 * being measured).
 */
public class CacheKey {
    public final String key;
    public final Map extras;
    public final TextLayoutInput input;

    protected CacheKey() {
        this(null, null, null);
    }

    public CacheKey(String key, Map extras) {
        this(key, extras, null);
    }

    public CacheKey(TextLayoutInput input) {
        this(null, null, input);
    }

    private CacheKey(String key, Map extras, TextLayoutInput input) {
        this.key = key;
        this.extras = extras != null ? extras : dw2.X;
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return Objects.equals(key, that.key) && Objects.equals(extras, that.extras) && Objects.equals(input, that.input);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras, input);
    }

    @Override
    public String toString() {
        if (input != null) {
            return "CacheKey(input=" + input + ")";
        }
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
