package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * State of a chat store. The conversation store keeps the messages by thread, the total count, the voice message
 * being played and its output route, the outbox of messages being sent with their uploaded attachments and ids,
 * the attachment search (query, results, selection), banner, error, typing/loading/connected flags, scroll
 * position and visibility. The global chat store keeps the messages by date, the selected (replied) message, the
 * preview, error and error key, whether sending is allowed and the last timestamp.
 */
public class ChatState {
    public final Map threads;
    public final int count;
    public final VoiceRecording recording;
    public final OutputRoute defaultRoute;
    public final List outbox;
    public final Map sentAttachments;
    public final Set sendingIds;
    public final Object query;
    public final List results;
    public final Object selection;
    public final Object banner;
    public final Object error;
    public final boolean typing, loading, connected;
    public final long scrollPosition;
    public final Object scrollAnchor;
    public final boolean visible;

    public final Map messagesByDate;
    public final ChatEntry selected;
    public final Object preview;
    public final String errorKey;
    public final boolean canSend;
    public final long timestamp;
    public final Map entries;

    /** A conversation store state. */
    public ChatState(Map threads, int count, VoiceRecording recording, OutputRoute defaultRoute, List outbox, Map sentAttachments,
                     Set sendingIds, Object query, List results, Object selection, Object banner, Object error, boolean typing,
                     boolean loading, boolean connected, long scrollPosition, Object scrollAnchor, boolean visible) {
        this(threads, count, recording, defaultRoute, outbox, sentAttachments, sendingIds, query, results, selection, banner, error,
                typing, loading, connected, scrollPosition, scrollAnchor, visible, Collections.emptyMap(), null, null, null, true, 0L);
    }

    /** A global chat store state. */
    public ChatState(Map messagesByDate, ChatEntry selected, Object preview, Object error, String errorKey, boolean canSend, long timestamp) {
        this(Collections.emptyMap(), 0, null, null, Collections.emptyList(), Collections.emptyMap(), Collections.emptySet(), null,
                Collections.emptyList(), null, null, error, false, false, false, 0L, null, true, messagesByDate, selected, preview, errorKey,
                canSend, timestamp);
    }

    private ChatState(Map threads, int count, VoiceRecording recording, OutputRoute defaultRoute, List outbox, Map sentAttachments,
                      Set sendingIds, Object query, List results, Object selection, Object banner, Object error, boolean typing,
                      boolean loading, boolean connected, long scrollPosition, Object scrollAnchor, boolean visible, Map messagesByDate,
                      ChatEntry selected, Object preview, String errorKey, boolean canSend, long timestamp) {
        this.threads = threads;
        this.count = count;
        this.recording = recording;
        this.defaultRoute = defaultRoute;
        this.outbox = outbox;
        this.sentAttachments = sentAttachments;
        this.sendingIds = sendingIds;
        this.query = query;
        this.results = results;
        this.selection = selection;
        this.banner = banner;
        this.error = error;
        this.typing = typing;
        this.loading = loading;
        this.connected = connected;
        this.scrollPosition = scrollPosition;
        this.scrollAnchor = scrollAnchor;
        this.visible = visible;
        this.messagesByDate = messagesByDate;
        this.selected = selected;
        this.preview = preview;
        this.errorKey = errorKey;
        this.canSend = canSend;
        this.timestamp = timestamp;
        this.entries = messagesByDate;
    }

    protected ChatState(ChatState s) {
        this(s.threads, s.count, s.recording, s.defaultRoute, s.outbox, s.sentAttachments, s.sendingIds, s.query, s.results, s.selection,
                s.banner, s.error, s.typing, s.loading, s.connected, s.scrollPosition, s.scrollAnchor, s.visible, s.messagesByDate, s.selected,
                s.preview, s.errorKey, s.canSend, s.timestamp);
    }

    /**
     * The conversation store's copy (Kotlin copy$default): the mask has one bit per field in declaration order,
     * threads 0, count 1, (two fields the store never sets) 2-3, recording 4, route 5, outbox 6, sent
     * attachments 7, sending ids 8, query 9, results 10, selection 11, banner 12, error 13, typing 14, loading
     * 15, connected 16, scroll position 17, scroll anchor 18, visible 19; a set bit keeps the old value.
     */
    public static ChatState copy(ChatState s, Object threads, int count, Object recording, Object route, Object outbox,
                                 Object sentAttachments, Object sendingIds, Object query, Object results, Object selection,
                                 Object banner, Object error, boolean typing, boolean loading, boolean connected,
                                 long scrollPosition, Object scrollAnchor, boolean visible, int mask) {
        return s.rebuild(new ChatState(
                keep(mask, 0) ? s.threads : (Map) threads, keep(mask, 1) ? s.count : count,
                keep(mask, 4) ? s.recording : (VoiceRecording) recording, keep(mask, 5) ? s.defaultRoute : (OutputRoute) route,
                keep(mask, 6) ? s.outbox : (List) outbox, keep(mask, 7) ? s.sentAttachments : (Map) sentAttachments,
                keep(mask, 8) ? s.sendingIds : (Set) sendingIds, keep(mask, 9) ? s.query : query,
                keep(mask, 10) ? s.results : (List) results, keep(mask, 11) ? s.selection : selection,
                keep(mask, 12) ? s.banner : banner, keep(mask, 13) ? s.error : error,
                keep(mask, 14) ? s.typing : typing, keep(mask, 15) ? s.loading : loading, keep(mask, 16) ? s.connected : connected,
                keep(mask, 17) ? s.scrollPosition : scrollPosition, keep(mask, 18) ? s.scrollAnchor : scrollAnchor,
                keep(mask, 19) ? s.visible : visible,
                s.messagesByDate, s.selected, s.preview, s.errorKey, s.canSend, s.timestamp));
    }

    /**
     * The global chat store's copy: messages by date 0, selected 1, preview 2, error 3, error key 4, can send 5,
     * timestamp 6 (bit 7 is a field the store never sets); a set bit keeps the old value.
     */
    public static ChatState copy(ChatState s, Object messagesByDate, Object selected, Object preview, Object error, Object errorKey,
                                 boolean canSend, long timestamp, Object unused, int mask) {
        return s.rebuild(new ChatState(s.threads, s.count, s.recording, s.defaultRoute, s.outbox, s.sentAttachments, s.sendingIds, s.query,
                s.results, s.selection, s.banner, keep(mask, 3) ? s.error : error, s.typing, s.loading, s.connected, s.scrollPosition,
                s.scrollAnchor, s.visible, keep(mask, 0) ? s.messagesByDate : (Map) messagesByDate,
                keep(mask, 1) ? s.selected : (ChatEntry) selected, keep(mask, 2) ? s.preview : preview,
                keep(mask, 4) ? s.errorKey : (String) errorKey, keep(mask, 5) ? s.canSend : canSend, keep(mask, 6) ? s.timestamp : timestamp));
    }

    /** The copied state as this state's kind (a subclass keeps its own fields). */
    protected ChatState rebuild(ChatState fields) {
        return fields;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatState)) return false;
        ChatState c = (ChatState) o;
        return java.util.Objects.equals(threads, c.threads) && count == c.count && java.util.Objects.equals(recording, c.recording)
                && java.util.Objects.equals(defaultRoute, c.defaultRoute) && java.util.Objects.equals(outbox, c.outbox)
                && java.util.Objects.equals(sentAttachments, c.sentAttachments) && java.util.Objects.equals(sendingIds, c.sendingIds)
                && java.util.Objects.equals(query, c.query) && java.util.Objects.equals(results, c.results)
                && java.util.Objects.equals(selection, c.selection) && java.util.Objects.equals(banner, c.banner)
                && java.util.Objects.equals(error, c.error) && typing == c.typing && loading == c.loading && connected == c.connected
                && scrollPosition == c.scrollPosition && java.util.Objects.equals(scrollAnchor, c.scrollAnchor) && visible == c.visible
                && java.util.Objects.equals(messagesByDate, c.messagesByDate) && java.util.Objects.equals(selected, c.selected)
                && java.util.Objects.equals(preview, c.preview) && java.util.Objects.equals(errorKey, c.errorKey) && canSend == c.canSend
                && timestamp == c.timestamp;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(threads, count, recording, outbox, sendingIds, error, messagesByDate, selected, errorKey);
    }
}
