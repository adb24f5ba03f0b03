package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// The item screen's view model as its jobs (SyncLambda kinds 0 and 1) use it: the repository that rates and loads
// the source's items, and the messages the screen shows (a channel it receives from).
public class ItemViewModel {
    public final Repository repository;
    public final String sourceId;
    public final Messages messages = new Messages();

    public ItemViewModel(Repository repository, String sourceId) {
        this.repository = repository;
        this.sourceId = sourceId;
    }

    /** The items' backend; each call (its continuation last) returns COROUTINE_SUSPENDED or its result. */
    public interface Repository {
        Object rate(RateItem.Item item, Rating rating, Object continuation);

        Object removeRating(RateItem.Item item, Object continuation);

        /** The item's content (vq7: kotlin's Result); progress goes to the callback. */
        Object loadItem(String sourceId, String itemId, Object callback, Object continuation);
    }

    public static final class Messages {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

        @SuppressWarnings("unchecked")
        public Object send(Object message, Object continuation) {
            return channel.send(message, (Continuation) continuation);
        }
    }
}
