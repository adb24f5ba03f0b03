package unnamed;

// An intent of the chat list (open new chat, search, archive, settings, retry, reorder pinned chats).
public interface ChatsIntent extends ChatsAction {
}
