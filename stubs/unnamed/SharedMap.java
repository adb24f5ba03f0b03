// Stand-in for kotlin.collections.EmptyMap (emptyMap()).
package unnamed;

public final class SharedMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final SharedMap INSTANCE = new SharedMap();

    private SharedMap() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
