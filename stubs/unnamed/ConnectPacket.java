// Stand-in for the Socket.IO CONNECT packet; encode gives its wire text (type 0, the namespace unless "/", the auth).
package unnamed;

public final class ConnectPacket {
    public final ConnectPayload payload;

    public ConnectPacket(ConnectPayload payload) {
        this.payload = payload;
    }

    public String encode() {
        String nsp = payload.namespace == null || payload.namespace.equals("/") ? "" : payload.namespace + ",";
        return "0" + nsp + (payload.auth == null ? "" : payload.auth.toString());
    }
}
