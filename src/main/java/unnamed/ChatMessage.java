package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

/**
 * A chat message. As the API sends it (ChatMessageResponse.Message: id, uuid, chat, parent, body, read flags,
 * dates, author, files) and as the chat screens show it (text, sender, time, reply, attachments, delivery status);
 * a message read from the API fills both views. Messages being sent carry a "pending-<time>" id until the server's
 * id replaces it.
 */
public final class ChatMessage {
    public final String id;
    public final Object remoteId;
    public final String uuid;
    public final Long chatId;
    public final String chatUuid;
    public final Long parentId;
    public final MessageBody body;
    public final Boolean read;
    public final LocalDateTime createdAt;
    public final String updatedAt;
    public final String readAt;
    public final ChatMessage parent;
    public final ChatUser user;
    public final List files;

    public final long senderId;
    public final String content;
    public final String senderName;
    public final String authorName;
    public final String avatarUrl;
    public final String senderColor;
    public final LocalDateTime timestamp;
    public final LocalDateTime sentAt;
    public final boolean isEdited;
    public final String replyToId;
    public final String replyToAuthorName;
    public final boolean isMine;
    public final boolean isRead;
    public final boolean isDeleted;
    public final String forwardedFrom;
    public final MessageStatus status;
    public final List attachments;
    public final boolean hasContent;

    /** The files' list serializer (element 12 of the API message). */
    public static final LazyRef[] serializers = new LazyRef[13];

    static {
        serializers[12] = (LazyRef) (Object) new LazyValue(() -> Serializers.wrap(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FileData.Companion.serializer())));
    }

    /** A message as the API sends it. */
    public ChatMessage(int seen, long id, String uuid, Long chatId, String chatUuid, Long parentId, MessageBody body, Boolean read,
                       String createdAt, String updatedAt, String readAt, ChatMessage parent, ChatUser user, List files) {
        this(String.valueOf(id), id, uuid, chatId, chatUuid, parentId, body, read, parseDate(createdAt), updatedAt, readAt, parent, user,
                files == null ? Collections.emptyList() : files,
                user != null ? user.id : 0L, body != null ? body.content : null, user != null ? user.username : null,
                user != null ? user.username : null, user != null ? user.avatarUrl : null, null,
                createdAt != null && updatedAt != null && !createdAt.equals(updatedAt),
                parentId != null ? String.valueOf(parentId) : null, parent != null ? parent.senderName : null,
                false, Boolean.TRUE.equals(read), false, null, MessageStatus.Sent, Collections.emptyList());
    }

    /** A message of the chat screen (one being sent carries a pending id and Sending). */
    public ChatMessage(String id, Long senderId, String content, String senderName, String authorName, String avatarUrl,
                       LocalDateTime timestamp, Boolean isEdited, String replyToId, String replyToAuthorName, Boolean isMine,
                       Boolean isRead, Boolean isDeleted, String forwardedFrom, MessageStatus status) {
        this(id, null, null, null, null, null, new MessageBody(content), null, timestamp, null, null, null, null, Collections.emptyList(),
                senderId == null ? 0L : senderId, content, senderName, authorName, avatarUrl, null, Boolean.TRUE.equals(isEdited),
                replyToId, replyToAuthorName, Boolean.TRUE.equals(isMine), Boolean.TRUE.equals(isRead), Boolean.TRUE.equals(isDeleted),
                forwardedFrom, status, Collections.emptyList());
    }

    private ChatMessage(String id, Object remoteId, String uuid, Long chatId, String chatUuid, Long parentId, MessageBody body,
                        Boolean read, LocalDateTime createdAt, String updatedAt, String readAt, ChatMessage parent, ChatUser user,
                        List files, long senderId, String content, String senderName, String authorName, String avatarUrl,
                        String senderColor, boolean isEdited, String replyToId, String replyToAuthorName, boolean isMine,
                        boolean isRead, boolean isDeleted, String forwardedFrom, MessageStatus status, List attachments) {
        this.id = id;
        this.remoteId = remoteId;
        this.uuid = uuid;
        this.chatId = chatId;
        this.chatUuid = chatUuid;
        this.parentId = parentId;
        this.body = body;
        this.read = read;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.readAt = readAt;
        this.parent = parent;
        this.user = user;
        this.files = files;
        this.senderId = senderId;
        this.content = content;
        this.senderName = senderName;
        this.authorName = authorName;
        this.avatarUrl = avatarUrl;
        this.senderColor = senderColor;
        this.timestamp = createdAt;
        this.sentAt = createdAt;
        this.isEdited = isEdited;
        this.replyToId = replyToId;
        this.replyToAuthorName = replyToAuthorName;
        this.isMine = isMine;
        this.isRead = isRead;
        this.isDeleted = isDeleted;
        this.forwardedFrom = forwardedFrom;
        this.status = status;
        this.attachments = attachments == null ? Collections.emptyList() : attachments;
        this.hasContent = content != null && !content.trim().isEmpty();
    }

    /**
     * copy with the default mask of the callers. The chat screen's copies (14-bit masks) may set the id (bit 0),
     * the text (bit 2) and the status; the conversation store's copies (12-bit masks) the server id (bit 2), the
     * attachments (bit 5) and the status (bit 10). A set bit keeps the old value.
     */
    public static ChatMessage copy(ChatMessage m, Object p1, Object p2, Object p3, int mask) {
        String id = m.id, content = m.content;
        Object remoteId = m.remoteId;
        List attachments = m.attachments;
        MessageStatus status = m.status;
        if (mask >= 1 << 12) {
            if ((mask & 1) == 0) id = (String) p1;
            if ((mask & 4) == 0) content = (String) p2;
            status = (MessageStatus) p3;
        } else {
            if ((mask & 4) == 0) remoteId = p1;
            if ((mask & 32) == 0) attachments = (List) p2;
            if ((mask & 1024) == 0) status = (MessageStatus) p3;
        }
        return new ChatMessage(id, remoteId, m.uuid, m.chatId, m.chatUuid, m.parentId, content == m.content ? m.body : new MessageBody(content),
                m.read, m.createdAt, m.updatedAt, m.readAt, m.parent, m.user, m.files, m.senderId, content, m.senderName, m.authorName,
                m.avatarUrl, m.senderColor, m.isEdited || !java.util.Objects.equals(content, m.content), m.replyToId, m.replyToAuthorName,
                m.isMine, m.isRead, m.isDeleted, m.forwardedFrom, status, attachments);
    }

    /** This message as seen by the given user (isMine when the user sent it). */
    public ChatMessage seenBy(String userId) {
        boolean mine = userId != null && userId.equals(String.valueOf(senderId));
        return new ChatMessage(id, remoteId, uuid, chatId, chatUuid, parentId, body, read, createdAt, updatedAt, readAt, parent, user, files,
                senderId, content, senderName, authorName, avatarUrl, senderColor, isEdited, replyToId, replyToAuthorName, mine, isRead,
                isDeleted, forwardedFrom, status, attachments);
    }

    /** An API date (an ISO instant) as local time. */
    static LocalDateTime parseDate(String text) {
        if (text == null) return null;
        java.time.LocalDateTime local = java.time.OffsetDateTime.parse(text).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(local);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage c = (ChatMessage) o;
        return java.util.Objects.equals(id, c.id) && java.util.Objects.equals(remoteId, c.remoteId) && java.util.Objects.equals(content, c.content)
                && java.util.Objects.equals(timestamp, c.timestamp) && isEdited == c.isEdited && status == c.status
                && java.util.Objects.equals(attachments, c.attachments) && java.util.Objects.equals(files, c.files) && isRead == c.isRead;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, remoteId, content, timestamp, status);
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", senderId=" + senderId + ", content=" + content + ", timestamp=" + timestamp + ", status=" + status + ")";
    }
}
