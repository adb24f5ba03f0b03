// The engine socket's event bus (an emitter of open/upgrade/close events).
package unnamed;

public class SocketEventBus extends ScopedEmitter {
}
