// Stand-in for kotlinx.coroutines' ChannelResult.Failed / Closed as the merged trySend returns it: the send did not
// happen (cause is set when the channel was closed with one).
package unnamed;

public class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
