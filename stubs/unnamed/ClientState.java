// A client's state: the configuration an adapter is made from.
package unnamed;

public class ClientState {
    public final Object config;

    public ClientState(Object config) { this.config = config; }
}
