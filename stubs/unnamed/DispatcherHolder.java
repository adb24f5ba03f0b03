// A listener's registration handle: the registry it was added to. DispatchingLambda kind 2 (its dispose) removes
// the listener and, when it was the last one, tells the registry it is empty.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DispatcherHolder {
    public final Registry registry;

    public DispatcherHolder(Registry registry) {
        this.registry = registry;
    }

    /** The listeners of one source; onEmpty runs when the last one leaves (the source stops). */
    public static final class Registry {
        public final Object lock = new Object();
        public final Set<Object> listeners = new LinkedHashSet<>();
        public final Runnable onEmpty;

        public Registry(Runnable onEmpty) {
            this.onEmpty = onEmpty;
        }

        public void notifyEmpty() {
            if (onEmpty != null) onEmpty.run();
        }
    }
}
