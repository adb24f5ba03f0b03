package unnamed;

// The chat list child of the chats screen: its callbacks (open a chat, open a user; onNewChat
// pushes the subscribe page and onBack opens the DialogStore screen in the detail slot), its context and store.
public final class ChatsListComponent {
    public final y21 onChatClick;
    public final t21 onUserClick;
    public final k5 onNewChat;
    public final Object onBack;
    public final p82 context;
    // The chat list's store, over the chats repository from Koin.
    public final ChatsStore store = new ChatsStore(new ChatsStoreFactory(AppServices.koin().get(PagedListRepository.class)));
    public final ChatsViewModel viewModel = new ChatsViewModel(store);

    public ChatsListComponent(y21 onChatClick, t21 onUserClick, k5 onNewChat, Object onBack, p82 context) {
        this.onChatClick = onChatClick;
        this.onUserClick = onUserClick;
        this.onNewChat = onNewChat;
        this.onBack = onBack;
        this.context = context;
    }
}
