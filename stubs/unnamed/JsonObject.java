// Stand-in for org.json's JSONObject (renamed; its put takes the value first, the key second): hands on to Android's
// org.json, with parse failures unchecked (JsonFailure).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject {
    public final JSONObject json;

    public JsonObject() {
        this.json = new JSONObject();
    }

    public JsonObject(String text) {
        try {
            this.json = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    public JsonObject(Object map) {
        this.json = map instanceof JSONObject ? (JSONObject) map : new JSONObject((Map) map);
    }

    static Object unwrap(Object value) {
        if (value == null) return JSONObject.NULL;
        if (value instanceof JsonObject) return ((JsonObject) value).json;
        if (value instanceof JsonArray) return ((JsonArray) value).toJSONArray();
        if (value instanceof JsonValue) return ((JsonValue) value).array;
        return value;
    }

    final void set(String key, Object value) {
        try {
            json.put(key, unwrap(value));
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    public void putValue(Object value, String key) { set(key, value); }

    public void putLong(Object value, String key) { set(key, value); }

    public void putBoolean(String key, Object value) { set(key, value); }

    public String getString(String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    public long getLong(String key) {
        try {
            return json.getLong(key);
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    public boolean getBoolean(String key) {
        try {
            return json.getBoolean(key);
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    public JsonObject getJsonObject(String key) {
        try {
            return new JsonObject(json.getJSONObject(key));
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    public String optString(String key, String fallback) { return json.optString(key, fallback); }

    public JsonArray optJsonArray(String key) {
        JSONArray array = json.optJSONArray(key);
        return array == null ? null : JsonArray.of(array);
    }

    public Iterator keys() { return json.keys(); }

    @Override
    public String toString() { return json.toString(); }
}
