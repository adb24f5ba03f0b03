// Stand-in for Ktor's HeadersBuilder: name/value pairs in order, built into a case-insensitive HeadersMap.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderListBuilder {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public HeaderListBuilder(int size) {}

    public void add(String name, String value) { values.computeIfAbsent(name, k -> new ArrayList<>()).add(value); }

    public HeadersMap toHeaders() { return new HeadersMap(values, true); }
}
