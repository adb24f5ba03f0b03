// Stand-in for Guava's ImmutableMap.Builder(expectedSize): collects entries, build() gives the immutable map.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final ArrayList<Map.Entry<?, ?>> entries;

    public ImmutableMapBuilder(int expectedSize) {
        entries = new ArrayList<>(expectedSize);
    }

    public ImmutableMapBuilder addAll(Collection<? extends Map.Entry<?, ?>> more) {
        entries.addAll(more);
        return this;
    }

    public Object build() {
        return new ImmutableMapImpl(entries);
    }
}
