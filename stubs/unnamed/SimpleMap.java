// A read-only string-keyed map.
package unnamed;

public interface SimpleMap {
    Object get(String key);
}
