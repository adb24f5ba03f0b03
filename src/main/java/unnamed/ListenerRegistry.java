/*
 * Registry that maps an event class to its listeners and to the executor each one is called on;
 * addListener registers under ListenerEvent only.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry implements Subscribable {
    public final Executor executor;
    public final HashMap listeners = new HashMap();
    public ArrayDeque pending = new ArrayDeque();

    public final void addListener(Executor executor, ContextUtils listener) {
        synchronized (this) {
            // Fails fast with NullPointerException when executor is null, before anything is
            // stored.
            executor.getClass();
            if (!this.listeners.containsKey(ListenerEvent.class)) {
                this.listeners.put(ListenerEvent.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listeners.get(ListenerEvent.class)).put(listener, executor);
        }
    }

    public ListenerRegistry(Executor executor) {
        this.executor = executor;
    }
}
