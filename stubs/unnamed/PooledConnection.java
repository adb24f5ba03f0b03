// A connection in a ConnectionPool: its channel, the callbacks waiting on it (null once drained) and its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public final Object lock = new Object();
    public List<PendingCallback> pendingCallbacks = new ArrayList<>();
    public final Channel channel;
    public final ConnectionPool pool;

    public PooledConnection(Channel channel, ConnectionPool pool) {
        this.channel = channel;
        this.pool = pool;
    }

    /** The connection's channel: closing it ends the connection (no checked failure, as a coroutine channel's close). */
    public interface Channel {
        void close();
    }
}
