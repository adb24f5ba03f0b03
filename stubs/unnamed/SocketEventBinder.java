// Stand-in for socket.io's On.on(emitter, event, listener): subscribes and returns the handle that unsubscribes.
package unnamed;

import io.socket.client.On;
import io.socket.emitter.Emitter;

public final class SocketEventBinder {
    private SocketEventBinder() {}

    public static Object bind(Manager manager, String event, SocketCallback callback) {
        On.Handle handle = On.on((Emitter) (Object) manager, event, callback);
        // The socket keeps its handles as DisconnectPackets (its destroy drops each).
        DisconnectPacket packet = handle::destroy;
        return packet;
    }
}
