// Stand-in for Ktor's ByteReadChannel.copyTo(ByteWriteChannel) (renamed): hands on to Ktor's.
package unnamed;

import io.ktor.utils.io.ByteReadChannelOperationsKt;

public final class ByteChannelCopy {
    private ByteChannelCopy() {}

    public static Object copyTo(io.ktor.utils.io.ByteReadChannel from, io.ktor.utils.io.ByteWriteChannel to,
            kotlin.coroutines.Continuation<? super Long> continuation) {
        return ByteReadChannelOperationsKt.copyTo(from, to, continuation);
    }
}
