package unnamed;

import java.util.List;
import java.util.Objects;

// One message of a chat list: server id (null until sent), local key, text, chat name, sequence number,
// attachments and whether it exists only locally.
public final class ChatItem {
    public final Long id;
    public final String key;
    public final String text;
    public final String name;
    public final long seq;
    public final List attachments;
    public final boolean local;

    public ChatItem(Long id, String key, String text, String name, long seq, List attachments, boolean local) {
        this.id = id;
        this.key = key;
        this.text = text;
        this.name = name;
        this.seq = seq;
        this.attachments = attachments;
        this.local = local;
    }

    /** Kotlin copy with defaults: a set bit keeps that property; text (bit 2) and attachments (bit 5) else clear. */
    public static ChatItem copy(ChatItem item, int mask) {
        return new ChatItem(item.id, item.key, (mask & 4) != 0 ? item.text : null, item.name, item.seq,
                (mask & 32) != 0 ? item.attachments : null, item.local);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ChatItem)) return false;
        ChatItem x = (ChatItem) o;
        return Objects.equals(id, x.id) && Objects.equals(key, x.key) && Objects.equals(text, x.text) && Objects.equals(name, x.name)
                && seq == x.seq && Objects.equals(attachments, x.attachments) && local == x.local;
    }
    @Override public int hashCode() { return Objects.hash(id, key, text, name, seq, attachments, local); }
    @Override public String toString() { return "ChatItem(id=" + id + ", key=" + key + ", text=" + text + ", name=" + name + ", seq=" + seq + ", local=" + local + ")"; }
}
