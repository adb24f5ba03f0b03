// Stand-in for org.json's JSONObject as the Tracer reads its settings: optObject and optLong (null when absent).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ShutdownSettings {
    private final JSONObject json;

    public ShutdownSettings(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonFailure(e.getMessage(), e);
        }
    }

    private ShutdownSettings(JSONObject json) { this.json = json; }

    public ShutdownSettings optObject(String name) {
        JSONObject o = json.optJSONObject(name);
        return o == null ? null : new ShutdownSettings(o);
    }

    public Long optLong(String name) {
        Object v = json.opt(name);
        return v instanceof Number ? ((Number) v).longValue() : null;
    }

    @Override public String toString() { return json.toString(); }
}
