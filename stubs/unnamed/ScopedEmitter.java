// Stand-in for socket.io's Emitter as the engine socket's event bus (SocketEventBus) and the scoped owners use it
// (renamed): socket.io's Emitter does the work. onceListeners is, for a scoped owner, the coroutine scope its
// jobs are launched in.
package unnamed;

public class ScopedEmitter extends io.socket.emitter.Emitter {
    public Object onceListeners;

    public ScopedEmitter() {}

    public void subscribeOnceListener(String event, SocketListener listener) { once(event, listener); }

    /** Emits the event to the listeners of its name (its string form), with the event itself as argument. */
    public void dispatchEvent(Object event) { emit(String.valueOf(event), event); }
}
