// A factory of descriptors by kind that records (name, value) pairs it is given.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DescriptorFactory {
    public final int kind;
    public final Map<String, String> entries = new LinkedHashMap<>();

    public DescriptorFactory(int kind) { this.kind = kind; }

    public void invoke(String name, String value) { entries.put(name, value); }
}
