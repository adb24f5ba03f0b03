// Stand-in for an obfuscated registry of scheduled tasks by key (a: the map, also its lock).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class vu7 {
    public final Map<String, Object> a = new HashMap<>();
}
