// A binary frame the WebSocket client writes: its frame type and payload.
package unnamed;

public final class BinaryFrame {
    public final int type;
    public final byte[] data;

    public BinaryFrame(int type, byte[] data) { this.type = type; this.data = data; }
}
