// Stand-in for socket.io-client Manager's engine listeners (onData 0, onError 1, onClose 2): each hands the engine
// socket's event to the manager as a manager event ("packet", "error", "close"); the close as Manager.onclose.
package unnamed;

public final class PacketHandler extends Subscriber {
    public final int kind;
    public final ConnectionManager manager;

    public PacketHandler(int kind, Object manager) {
        this.kind = kind;
        this.manager = (ConnectionManager) manager;
    }

    public void call(Object... args) {
        // onclose: the engine's listeners are dropped, the backoff reset and the manager CLOSED before "close";
        // then, unless the client closed it on purpose, the manager reconnects.
        if (kind == 2) { manager.cleanup(); manager.backoff.reset(); manager.readyState = ReadyState.CLOSED; }
        manager.emitEvent(kind == 0 ? "packet" : kind == 1 ? "error" : "close", args);
        if (kind == 2 && manager.backoff.reconnectionEnabled) manager.reconnect();
    }
}
