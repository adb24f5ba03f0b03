package unnamed;

/** A binary message received on the web socket, handed to the client's listener. */
public final class MessageFrame {
    public final ByteBuffer3 payload;

    public MessageFrame(ByteBuffer3 payload) {
        this.payload = payload;
    }

    public byte[] getData() {
        return payload.data;
    }

    @Override
    public String toString() {
        return "MessageFrame(" + payload.data.length + " bytes)";
    }
}
