// The event bus's current listener action, swapped atomically (an AtomicReference).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerStore extends AtomicReference<Object> {
    public ListenerStore(Object initial) {
        super(initial);
    }
}
