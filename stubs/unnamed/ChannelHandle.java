// Stand-in for kotlinx.coroutines' Channel as a producer coroutine closes it (close(cause) / cancel(cause)).
package unnamed;

public interface ChannelHandle {
    boolean closeWithCause(Throwable cause, boolean fromProducer);

    void cancelWith(Throwable cause);
}
