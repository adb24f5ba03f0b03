// Stand-in for socket.io-client Manager's engine listeners (onData 0, onError 1, onClose 2): each hands the engine
// socket's event to the manager as a manager event ("packet", "error", "close").
package unnamed;

public final class PacketHandler extends Subscriber {
    public final int kind;
    public final ConnectionManager manager;

    public PacketHandler(int kind, Object manager) {
        this.kind = kind;
        this.manager = (ConnectionManager) manager;
    }

    public void call(Object... args) {
        manager.emitEvent(kind == 0 ? "packet" : kind == 1 ? "error" : "close", args);
    }
}
