// Adapts a client configuration for the caller (holds it).
package unnamed;

public class ClientAdapter {
    public final Object config;

    public ClientAdapter(Object config) { this.config = config; }
}
