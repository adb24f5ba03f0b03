// Stand-in for a socket's subscription handle (socket.io-client's On.Handle): destroy stops listening.
package unnamed;

public interface DisconnectPacket extends io.socket.client.On.Handle {
}
