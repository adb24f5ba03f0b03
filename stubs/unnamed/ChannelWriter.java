// Stand-in for engine.io-client's Transport as a socket's flush reads it (renamed): whether it can write now.
package unnamed;

public class ChannelWriter {
    public boolean writable;
}
