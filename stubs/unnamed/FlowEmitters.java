// Stand-in for kotlinx.coroutines.flow's emitAll(channel) (FlowKt__ChannelsKt.emitAllImpl(collector, channel,
// consume)): hands on to the library, which receives every element into the collector (consume: cancels the
// channel when done; otherwise it is only read, as receiveAsFlow does).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowEmitters {
    public static Object emitAll(Object collector, Object channel, Object consume, Continuation continuation) {
        FlowCollector c = (FlowCollector) collector;
        ReceiveChannel ch = (ReceiveChannel) channel;
        return Boolean.FALSE.equals(consume) ? FlowKt.emitAll(c, FlowKt.receiveAsFlow(ch), continuation) : FlowKt.emitAll(c, ch, continuation);
    }
}
