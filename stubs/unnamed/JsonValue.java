// Stand-in for org.json's JSONArray (renamed, the builder form): add appends an object.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonValue {
    public final JSONArray array;

    public JsonValue() {
        this.array = new JSONArray();
    }

    public JsonValue(String text) {
        try {
            this.array = new JSONArray(text);
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    public void add(JsonBuilder object) { array.put(object.json); }

    @Override
    public String toString() { return array.toString(); }
}
