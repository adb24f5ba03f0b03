// The open connections, in the order they were made; MultiAdapter closes those queued before a finished one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class ConnectionPool {
    public final Object lock = new Object();
    public final LinkedHashSet<PooledConnection> connections = new LinkedHashSet<>();

    public void add(PooledConnection connection) {
        synchronized (lock) { connections.add(connection); }
    }

    public Object snapshot() {
        synchronized (lock) { return new ArrayList<>(connections); }
    }
}
