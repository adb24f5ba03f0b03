package unnamed;

// What an engine.io socket's flush looks at: its ready state, transport, whether it is upgrading, the length of
// the last sent buffer and the packets waiting to be written.
public final class FlushState {
    public StreamState state = StreamState.CLOSED;
    public ChannelWriter writer;
    public boolean upgrading;
    public int prevBufferLen;
    public final MutableVector writeBuffer = new MutableVector();
}
