// Stand-in for kotlin's MapBuilder (buildMap): a map filled, then built.
package unnamed;

public final class SettingsMap extends java.util.LinkedHashMap<Object, Object> {
    public SettingsMap() {
    }

    public SettingsMap(int capacity) {
        super(capacity);
    }

    public void putAll(Object map) {
        super.putAll((java.util.Map) map);
    }

    public SettingsMap build() {
        return this;
    }
}
