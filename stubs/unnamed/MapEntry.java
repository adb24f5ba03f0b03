// A cached entry (key and value).
package unnamed;

public class MapEntry {
    public final Object key;
    public Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
