// Holds the socket connection a client talks over.
package unnamed;

public class SocketHolder {
    public SocketConnection client;

    public SocketHolder(SocketConnection client) { this.client = client; }
}
