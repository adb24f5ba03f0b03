// Stand-in for two compiled suspend lambdas under one merged name, run as (scope, continuation) blocks:
// kind 8: trySendBlocking's runBlocking body, sending Unit and giving the ChannelResult (success, or closed with
// the failure); kind 6: Material3's button elevation effect, collecting the interaction source's interactions
// into the list of those in progress (press / focus added, their release / cancel / unfocus removing them).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineBlock implements Function2<Object, Object, Object> {
    private final SendChannel channel;
    private final InteractionSource source;
    private final InteractionList interactions;
    public final int kind;

    public CoroutineBlock(SendChannel channel, Object continuation, int kind) {
        this.channel = channel;
        this.source = null;
        this.interactions = null;
        this.kind = kind;
    }

    public CoroutineBlock(InteractionSource source, InteractionList interactions, Object continuation, int kind) {
        this.channel = null;
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (channel != null) {
            try {
                channel.send(Unit.INSTANCE);
                return new ChannelResult(Unit.INSTANCE);
            } catch (Throwable e) {
                return new ChannelResult(new ChannelFailure(e));
            }
        }
        FlowCollector<Object> collector = new FlowCollector<Object>() {
            @Override
            public Object emit(Object interaction, Continuation<? super Unit> c) {
                if (interaction instanceof PressInteraction || interaction instanceof FocusInteraction) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressCancelInteraction) {
                    interactions.remove(((PressCancelInteraction) interaction).press);
                } else if (interaction instanceof UnfocusInteraction) {
                    interactions.remove(((UnfocusInteraction) interaction).focus);
                }
                return Unit.INSTANCE;
            }
        };
        return source.getInteractions().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
