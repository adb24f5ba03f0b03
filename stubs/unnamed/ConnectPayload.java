// Stand-in for the Socket.IO CONNECT packet's payload: the namespace and the auth object (a JSON element or null).
package unnamed;

public final class ConnectPayload {
    public final String namespace;
    public final Object auth;

    public ConnectPayload(String namespace, Object auth) {
        this.namespace = namespace;
        this.auth = auth;
    }
}
