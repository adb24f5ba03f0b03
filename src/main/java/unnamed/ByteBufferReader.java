package unnamed;

import java.nio.ByteBuffer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Ktor's suspend ByteReadChannel.readAvailable(ByteBuffer): waits for content, then copies what is there; -1 at the end. */
public final class ByteBufferReader {
    private ByteBufferReader() {
    }

    @SuppressWarnings("rawtypes")
    public static Object read(ContextHolder2 channel, ByteBuffer buffer, Continuation completion) {
        ByteBufferContinuation k;
        if (completion instanceof ByteBufferContinuation c && (c.label & Integer.MIN_VALUE) != 0) {
            c.label -= Integer.MIN_VALUE;
            k = c;
        } else {
            k = new ByteBufferContinuation(Continuation2.of(completion));
        }
        if (k.label == 0) {
            if (channel.isEmpty()) {
                k.owner = channel;
                k.buffer = buffer;
                k.label = 1;
                Object r = channel.receiveAt(1, k);
                if (r == CoroutineState.COROUTINE_SUSPENDED) return r;
            }
        } else {
            ResultKt.throwOnFailure(k.result);
            channel = k.owner;
            buffer = k.buffer;
        }
        if (channel.isEmpty()) return -1;
        byte[] bytes = new byte[buffer.remaining()];
        int n;
        try {
            n = channel.getBuffer().read(bytes, 0, bytes.length);
        } catch (java.io.InterruptedIOException e) {
            throw new RuntimeException(e);
        }
        if (n > 0) buffer.put(bytes, 0, n);
        return n;
    }
}
