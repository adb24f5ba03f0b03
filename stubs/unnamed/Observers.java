// The owner of an observed property: its listeners, each called with the new value.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Observers {
    public final Set<Action2> listeners = new LinkedHashSet<>();
}
