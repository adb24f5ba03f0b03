// Chat store action: the socket connection went up or down.
package unnamed;

public class ConnectionChanged extends ChatAction {
    public final boolean connected;

    public ConnectionChanged(boolean connected) { this.connected = connected; }
}
