// The chat socket's connection state (DISCONNECTED, CONNECTING, CONNECTED; linked accounts are states too).
package unnamed;

public interface ConnectionState {
    ConnectionState DISCONNECTED = new Named("DISCONNECTED");
    ConnectionState CONNECTING = new Named("CONNECTING");
    ConnectionState CONNECTED = new Named("CONNECTED");

    final class Named implements ConnectionState {
        public final String name;

        Named(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
