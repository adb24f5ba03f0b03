/*
 * Shared constants: arrays of socket event names and a default count of zero. Loading the class
 * runs ConstraintUtils.configure once, from the static initializer.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_COUNT = 0;

    // The chat socket events each part of the chat list state is refreshed on (PagedListRepository's eventFilter).
    public static final String[] CHATS_CHANGED = {"direct-messages-message-create"};
    /**
     * Shares direct-messages-message-create with CHATS_CHANGED, so one such event matches both
     * arrays.
     */
    public static final String[] COUNTS_CHANGED = {"direct-messages-message-create", "direct-messages-message-delete"};
    public static final String[] STATUS_CHANGED = {"direct-messages-message-update"};
    public static final String[] EXTRAS_CHANGED = {"chat-message-create", "chat-message-delete"};
    public static final String[] CHAT_CREATED = {"direct-messages-chat-create"};
    public static final String[] CHAT_UPDATED = {"direct-messages-chat-update"};
    public static final String[] CHAT_DELETED = {"direct-messages-chat-delete"};
    public static final String[] MESSAGES_READ = {"direct-messages-message-read"};
    /**
     * Holds the same event name as CHAT_UPDATED, so one chat update event matches both.
     */
    public static final String[] PROFILE_UPDATED = {"direct-messages-chat-update"};
    public static final String[] EXTRAS_UPDATED = {"chat-message-update"};

    static {
        ConstraintUtils.configure(0, 0, 5);
    }
}
