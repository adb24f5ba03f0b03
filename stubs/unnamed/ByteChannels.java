// Stand-in for Ktor's ByteWriteChannel.close(cause) (renamed): hands on to Ktor's.
package unnamed;

public final class ByteChannels {
    private ByteChannels() {}

    public static void close(io.ktor.utils.io.ByteWriteChannel channel, Throwable cause) {
        io.ktor.utils.io.ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
