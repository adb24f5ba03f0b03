// Stand-in for Guava's empty ImmutableList as media3 reads it (ImmutableList.of()).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class n74 {
    public static final List<Object> Z = Collections.emptyList();
}
