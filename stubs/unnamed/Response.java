// A response being built as name/value fields (the socket manager's reply: e.g. error=timeout); DEFAULT is a shared one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Response {
    public static final Response DEFAULT = new Response();
    public final Map<String, String> fields = new LinkedHashMap<>();

    public void reset() { fields.clear(); }

    public void put(String name, String value) { fields.put(name, value); }

    public String get(String name) { return fields.get(name); }
}
