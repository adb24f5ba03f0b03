package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The chat list screen's view model: its store (intents from the screen are dispatched to the chat list store) and
 * its one-off events (close, pass codes ...) for the screen to act on.
 */
public final class ChatsViewModel {
    private final ChatsStore chatsStore;
    private final Events events = new Events();

    public ChatsViewModel(ChatsStore chatsStore) {
        this.chatsStore = chatsStore;
    }

    public Store store() {
        return chatsStore::dispatchAction;
    }

    public Events events() {
        return events;
    }

    /** Takes the screen's intents. */
    public interface Store {
        void accept(Object intent);
    }

    /** The screen's one-off events, in order. */
    public static final class Events {
        private final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        public void send(Object event) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, event);
        }

        public Flow<Object> flow() {
            return FlowKt.receiveAsFlow(channel);
        }
    }
}
