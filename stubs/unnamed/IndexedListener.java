// Stand-in for engine.io-client's one-shot transport listeners (renamed): kind 1, on "drain" after the close packet
// was written, closes the transport.
package unnamed;

import io.socket.emitter.Emitter;

public final class IndexedListener implements Emitter.Listener {
    public final int kind;
    public final Logger3 transport;

    public IndexedListener(int kind, Logger3 transport) {
        this.kind = kind;
        this.transport = transport;
    }

    @Override
    public void call(Object... args) {
        transport.log("close packet written - closing");
        transport.close();
    }
}
