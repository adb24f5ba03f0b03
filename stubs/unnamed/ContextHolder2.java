// Stand-in for Ktor's ByteReadChannel (the read side of a byte channel; ChannelImpl is one).
package unnamed;

public interface ContextHolder2 {
    boolean isEmpty();

    Object receiveAt(int count, Continuation3 continuation);

    Throwable getCloseCause();

    ByteSource getBuffer();

    void close(Throwable cause);
}
