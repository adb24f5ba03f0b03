// Stand-in for Play services' connected client: holds the bound service proxy.
package unnamed;

public class RemoteClient implements ServiceClient {
    private final Object service;

    public RemoteClient(Object service) { this.service = service; }

    @Override public Object getService() { return service; }
}
