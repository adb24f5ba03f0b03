// Stand-in for androidx.collection's ArrayMap of a push message's data.
package unnamed;

public final class DataMap extends java.util.HashMap<String, String> implements SimpleMap {
    public DataMap(int capacity) {
        super(Math.max(capacity, 4));
    }

    @Override
    public Object get(String key) {
        return super.get(key);
    }
}
