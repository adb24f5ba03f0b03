// Stand-in for kotlinx.coroutines' ChannelCoroutine: a coroutine owning a channel, its completion
// hooks reported as onCompleted/onCancelled.
package unnamed;

public abstract class ChannelScopeBase extends AbstractCoroutine implements CoroutineBase, OutcomeSink, CoroutineHandler {
    public final ChannelHandle channel;

    public ChannelScopeBase(Dispatcher parentContext, Object channel, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.channel = (ChannelHandle) channel;
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    @Override
    public final void onFailure(Throwable cause, boolean handled) {
        onCancelled(cause, handled);
    }

    @Override
    public final void onSuccess(Object value) {
        onCompleted(value);
    }

    // As kotlinx's ProducerScope: a value handed to the producer goes into its channel (SendChannel.send).
    @Override
    @SuppressWarnings("unchecked")
    public CoroutineHandler.Sender getHandler() {
        return (value, continuation) -> ((kotlinx.coroutines.channels.SendChannel<Object>) (Object) channel).send(value, continuation);
    }

    // As kotlinx's ProducerCoroutine: an outcome offered to the coroutine goes into its channel (SendChannel.offer).
    @Override
    @SuppressWarnings("unchecked")
    public void offer(Outcome outcome) {
        ((kotlinx.coroutines.channels.SendChannel<Object>) (Object) channel).offer(outcome);
    }
}
