// Stand-in for engine.io's Emitter.Listener as the socket close path subscribes it (upgrade / upgradeError).
package unnamed;

public interface SocketListener extends io.socket.emitter.Emitter.Listener {
}
