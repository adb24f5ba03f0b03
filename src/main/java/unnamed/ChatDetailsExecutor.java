package unnamed;

// The conversation store's executor, made from its factory: the topic/player handler (PlayerEventHandler) over the
// factory's player, bound to the same store.
public final class ChatDetailsExecutor extends StoreHandler {
    private final PlayerEventHandler handler;

    public ChatDetailsExecutor(ChatDetailsStoreFactory factory) {
        this.handler = new PlayerEventHandler(factory.dependencies);
    }

    @Override
    public void init(StoreHandler.Host store) {
        super.init(store);
        handler.init(store);
        // The conversation's messages: each state of the chat repository reaches the store, and the first page loads.
        PagedListRepository chats = (PagedListRepository) handler.dependencies.repository;
        if (chats != null) {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(chats.state, (state, c) -> {
                handleEvent(state);
                return kotlin.Unit.INSTANCE;
            }), scope);
            handler.handle(new ActionLoadA());
            // Live: a message created in this chat (the socket's direct-messages-message-create) reloads its page.
            String chatId = handler.dependencies.chatId;
            PageApi api = (PageApi) KoinGlobal.koin.get(PageApi.class);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(api.getEvents(), (event, c) -> {
                if ("direct-messages-message-create".equals(event.getFirst()) && api.accepts(event) && kotlinx.serialization.json.Json.Default.parseToJsonElement(
                        String.valueOf(event.getSecond())) instanceof kotlinx.serialization.json.JsonObject o && chatId != null
                        && (chatId.equals(String.valueOf(o.get("chat_id")).replace("\"", "")) || chatId.equals(String.valueOf(o.get("chat_uuid")).replace("\"", "")))) {
                    handler.handle(new ActionLoadA());
                }
                return kotlin.Unit.INSTANCE;
            }), scope);
        }
    }

    /**
     * An own message's edit (UpdateEvent, as the app's editor posts it: the edited message's id and text) and delete
     * are the repository's tasks (TopicTaskCoroutine kinds 4 and 5): the store follows the repository's new state, as it
     * does for a loaded page. The other intents go to the handler.
     */
    @Override
    public void handle(Object intent) {
        if (intent instanceof UpdateEvent || intent instanceof DeleteEvent) {
            CoroutineLauncher2.launch(scope, null, null, new TopicTaskCoroutine(handler.dependencies, intent, null, intent instanceof UpdateEvent ? 4 : 5), 3);
            return;
        }
        handler.handle(intent);
    }

    /** The repository's loaded page becomes the store's messages, by day; player events go to the handler. */
    @Override
    public void handleEvent(Object event) {
        if (!(event instanceof UiState2)) {
            handler.handleEvent(event);
            return;
        }
        UiState2 repository = (UiState2) event;
        Object page = repository.chatItems == null ? null : repository.chatItems.value;
        if (!(page instanceof java.util.List)) return;
        java.util.LinkedHashMap<Object, java.util.List<Object>> threads = new java.util.LinkedHashMap<>();
        java.util.ArrayList<String> unread = new java.util.ArrayList<>();
        for (Object o : (java.util.List<?>) page) {
            Message m = (Message) o;
            if (m.senderId != repository.lastId && !m.seen) unread.add(m.id);
            // Its video, voice (audio) and image files as message attachments (the reducer, DispatchFunction2, reads Attachments;
            // an image keeps its pixel size, 1 x 1 when unknown, as buildAttachments gives); other files as file attachments.
            java.util.List<Object> media = new java.util.ArrayList<>();
            for (Object o2 : m.attachments) {
                if (!(o2 instanceof FileData f)) continue;
                long size = f.getSize() == null ? 0L : f.getSize();
                String mime = String.valueOf(f.getMimeType());
                if (mime.startsWith("video/"))
                    media.add(new VideoAttachment(0L, f.getId(), f.getUrl(), size, null, f.getFileName(), null, 0L, null));
                else if (mime.startsWith("audio/"))
                    media.add(new AudioAttachment(0L, f.getId(), f.getUrl(), size, null, f.getFileName(), null, 0L, null));
                else if (mime.startsWith("image/"))
                    media.add(new ImageAttachment(0L, f.getId(), f.getUrl(), size, null, f.getFileName(), f.getWidth() == null ? 1L : f.getWidth(),
                            f.getHeight() == null ? 1L : f.getHeight()));
                else
                    media.add(new FileAttachment(0L, f.getId(), f.getUrl(), size, null, f.getFileName()));
            }
            threads.computeIfAbsent(m.timestamp.getDate(), d -> new java.util.ArrayList<>()).add(ChatMessage.copy(new ChatMessage(m.id, m.senderId, m.text,
                    null, null, null, m.timestamp, false, null, null, m.senderId == repository.lastId, m.seen, false, null, MessageStatus.Sent),
                    null, media, null, 4 | 1024));
        }
        emit(new MessagesLoaded(threads, ((java.util.List<?>) page).size()));
        // The peer's unread messages on the loaded page are marked read: on the server, on this page and in the chat's counts.
        if (!unread.isEmpty()) kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> ((PagedListRepository) handler.dependencies.repository).applySelection(handler.dependencies.chatId, unread, true, c));
    }

    @Override
    public void dispose() {
        handler.dispose();
        super.dispose();
    }
}
