// Stand-in for org.json's JSONObject (renamed, the put(value, key) builder form): see JsonObject.
package unnamed;

public final class JsonBuilder extends JsonObject {
    public JsonBuilder() {
    }

    public JsonBuilder(String text) {
        super(text);
    }

    public void put(Object value, String key) { set(key, value); }

    public void putInt(Object value, String key) { set(key, value); }
}
