// Stand-in for engine.io's Socket as the dispatcher closes it: close(reason) tells the transport to close.
package unnamed;

public class EngineSocketClient {
    private final io.socket.engineio.client.Socket socket;
    public String closeReason;

    public EngineSocketClient(io.socket.engineio.client.Socket socket) { this.socket = socket; }

    public void close(String reason) {
        closeReason = reason;
        socket.close();
    }
}
