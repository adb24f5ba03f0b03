// Stand-in for socket.io-client's Manager (an Emitter): ready state, reconnection backoff, the engine socket's event
// bus and subscriptions. The media session code also keeps its connected controllers' pending results here.
package unnamed;

import io.socket.emitter.Emitter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConnectionManager extends Emitter {
    public Object readyState;
    public Backoff backoff;
    public AbstractEventBus eventBus;
    public boolean reconnecting;
    /** Closed on purpose (socket.io's skipReconnect): set by the socket's close, read as "stopped" by the timer. */
    public boolean closing;
    public ReconnectTask reconnectTimer;

    /** The reconnect timer reads the backoff as "source" and the closed-on-purpose flag as "stopped". */
    public Backoff getSource() { return backoff; }
    public boolean getStopped() { return closing; }
    public final ArrayList<Object> subs = new ArrayList<>();
    public final Registry registry = new Registry();

    public void emitEvent(String event) { emit(event); }

    public void emitEvent(String event, Object... args) { emit(event, args); }

    /** Runs a task on the manager's event loop (here: at once, on the caller's thread). */
    public void dispatch(Object task) {
        if (task instanceof Runnable) ((Runnable) task).run();
        else ((kotlin.jvm.functions.Function0<?>) task).invoke();
    }

    /** Drops the subscriptions to the engine socket's events. */
    public void cleanup() {
        for (Object sub : subs) if (sub instanceof io.socket.client.On.Handle) ((io.socket.client.On.Handle) sub).destroy();
        subs.clear();
    }

    /**
     * socket.io's Manager.reconnect(): unless one is running or the manager was closed on purpose, runs the reconnect
     * timer's body (DelayedContinuation mode 1) after the backoff's next delay; the socket's close cancels it.
     */
    public void reconnect() {
        if (reconnecting || closing) return;
        reconnecting = true;
        DelayedContinuation timer = new DelayedContinuation(1, backoff.duration(), this);
        reconnectTimer = new ReconnectTask(kotlinx.coroutines.future.FutureKt.future(kotlinx.coroutines.GlobalScope.INSTANCE,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> timer.invoke(null, cont)));
    }

    /** Pending results per connected controller. */
    public static class Registry {
        private final Map<Object, PendingResults> pending = new HashMap<>();

        public synchronized PendingResults lookup(Object controller) { return pending.get(controller); }
        public synchronized void put(Object controller, PendingResults results) { pending.put(controller, results); }
        public synchronized void remove(Object controller) { pending.remove(controller); }
        /** Completes the controller's pending results with their defaults; the controller stays connected. */
        public synchronized void release(Object controller) {
            PendingResults results = pending.get(controller);
            if (results != null) results.release();
        }
    }
}
