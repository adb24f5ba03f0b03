// Stand-in for org.json's JSONArray (renamed): its values in a list.
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArray {
    public final ArrayList values = new ArrayList();

    static JsonArray of(JSONArray array) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < array.length(); i++) {
            Object v = array.opt(i);
            out.values.add(v instanceof JSONObject ? new JsonObject(v) : v instanceof JSONArray ? of((JSONArray) v) : v);
        }
        return out;
    }

    public void add(Object value) { values.add(value); }

    public Object get(int index) { return values.get(index); }

    public JsonObject getObject(int index) { return (JsonObject) values.get(index); }

    JSONArray toJSONArray() {
        JSONArray array = new JSONArray();
        for (Object v : values) array.put(JsonObject.unwrap(v));
        return array;
    }

    @Override
    public String toString() { return toJSONArray().toString(); }
}
