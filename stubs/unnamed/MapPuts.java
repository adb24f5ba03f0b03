// Stand-in for kotlin's buildMap { value?.let { put(key, it) } }.
package unnamed;

public final class MapPuts {
    private MapPuts() {
    }

    public static void put(java.util.Map map, String key, Long value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
