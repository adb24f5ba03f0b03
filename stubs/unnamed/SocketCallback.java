// A socket manager event listener for a SocketHandler (kind 0 open, 1 packet: its decoded event arguments are
// dispatched, 2 error, 3 close).
package unnamed;

import io.socket.emitter.Emitter;

public class SocketCallback implements Emitter.Listener {
    public final SocketHandler handler;
    public final int kind;

    public SocketCallback(SocketHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        switch (kind) {
            case 0: SocketHandler.onOpen(handler); break;
            case 1: if (args.length > 0 && args[0] instanceof java.util.ArrayList) handler.dispatch((java.util.ArrayList) args[0]); break;
            case 3: handler.onClose(String.valueOf(args.length > 0 ? args[0] : "Manager close")); break;
            default: handler.onError(String.valueOf(args.length > 0 ? args[0] : null)); break;
        }
    }
}
