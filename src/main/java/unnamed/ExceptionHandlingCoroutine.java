/*
 * Ties a coroutine's end to its channel: normal completion cancels the channel with no cause, and
 * cancellation closes the channel with the exception.
 */
package unnamed;

public final class ExceptionHandlingCoroutine extends ChannelScopeBase implements n02, ProducerTarget {
    @Override
    public final void onCancelled(Throwable exception, boolean handled) {
        // The context's handler sees the exception only when the channel refuses it as its close
        // cause and it was not already handled.
        if (!channel.closeWithCause(exception, false) && !handled) {
            Interceptors.handleException(this.context, exception);
        }
    }

    @Override
    public final void onCompleted(Object result) {
        kotlin.Unit it = (kotlin.Unit) result;
        channel.cancelWith(null);
    }

    public ExceptionHandlingCoroutine(Dispatcher owner, ChannelImpl managedContinuation, boolean needsContext, boolean isScopeContext) {
        super(owner, managedContinuation, needsContext, isScopeContext);
    }
}
