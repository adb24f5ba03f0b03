// Stand-in for the Socket.IO client's Manager (see ConnectionManager): its namespace sockets, the engine.io socket
// and the outgoing packets, written to the engine as Socket.IO text (held until the engine exists).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Manager extends ConnectionManager {
    public final Map<String, SocketHandler> sockets = new LinkedHashMap<>();
    public final List<String> pending = new ArrayList<>();
    public io.socket.engineio.client.Socket engine;

    public void send(List packets) {
        for (Object packet : packets) {
            String text = packet instanceof ConnectPacket ? ((ConnectPacket) packet).encode() : String.valueOf(packet);
            if (engine == null) pending.add(text); else engine.send(text);
        }
    }

    /** Sends what was held while there was no engine. */
    public void flush() {
        if (engine == null) return;
        for (String text : pending) engine.send(text);
        pending.clear();
    }

    /**
     * socket.io's Manager.open(callback): unless open or opening, opens the engine socket; its "open" and "error"
     * events settle the ready state (ManagerOpenListener) and answer the callback, if any.
     */
    public void reset(Object callback) {
        if (readyState == ReadyState.OPEN || readyState == ReadyState.OPENING || engine == null) return;
        readyState = ReadyState.OPENING;
        Action2 answer = (Action2) callback;
        subs.add(io.socket.client.On.on(engine, io.socket.engineio.client.Socket.EVENT_OPEN, new ManagerOpenListener(this, answer, 1)));
        subs.add(io.socket.client.On.on(engine, io.socket.engineio.client.Socket.EVENT_ERROR, new ManagerOpenListener(this, answer, 0)));
        engine.open();
    }

    public void closeEngine() {
        if (engine != null) engine.close();
        engine = null;
    }
}
