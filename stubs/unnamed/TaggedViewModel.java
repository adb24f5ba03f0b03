// Stand-in for androidx ViewModel's tagged closeables: the tag map and its lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaggedViewModel {
    public final Object lock = new Object();
    public final Map<String, Object> tags = new LinkedHashMap<>();
}
