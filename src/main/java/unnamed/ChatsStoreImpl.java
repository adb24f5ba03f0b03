package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat list store's executor: navigation intents (new chat, search, archive, settings) go out as labels for
 * the screen; retry goes out as a label for the repository to reload; reordering the pinned chats reorders the
 * state's chats by the given uuids.
 */
public final class ChatsStoreImpl extends StoreHandler {
    public final ChatsStoreFactory factory;

    public ChatsStoreImpl(ChatsStoreFactory factory) {
        this.factory = factory;
    }

    @Override
    public void handle(Object intent) {
        if (intent instanceof ReorderPinnedChatsAction) {
            ChatsState state = (ChatsState) currentState();
            List uuids = ((ReorderPinnedChatsAction) intent).uuids;
            List chats = new ArrayList(state.chats);
            chats.sort((a, b) -> Integer.compare(rank(uuids, a), rank(uuids, b)));
            emit(new ChatsState(state.isLoading, state.isRefreshing, chats, state.isSearching, state.showArchive, state.hasError, state.unreadCount));
        } else {
            publish(intent);
        }
    }

    /** The bootstrapper's action: a state of the chats repository (UiState2); its chats and unread counts. */
    @Override
    public void handleEvent(Object event) {
        UiState2 repository = (UiState2) event;
        ChatsState state = (ChatsState) currentState();
        Object chats = repository.replies == null ? null : repository.replies.value;
        int unread = 0;
        for (Integer n : repository.countsById.values()) unread += n;
        emit(new ChatsState(chats == null, false, chats instanceof List ? chats : state.chats, state.isSearching, state.showArchive,
                chats instanceof Failure, unread));
    }

    private static int rank(List uuids, Object chat) {
        int i = chat instanceof Conversation ? uuids.indexOf(((Conversation) chat).uuid) : -1;
        return i < 0 ? Integer.MAX_VALUE : i;
    }
}
