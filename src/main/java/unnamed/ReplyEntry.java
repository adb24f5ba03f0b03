package unnamed;

import java.util.Objects;

// A chat's entry in the chat list: its name, the sequence number it was read up to, the unread count, a pinned
// flag and the last message (parent).
public final class ReplyEntry {
    public final String name;
    public final long seq;
    public final int count;
    public final boolean pinned;
    public final ChatItem parent;

    public ReplyEntry(String name, long seq, int count, boolean pinned, ChatItem parent) {
        this.name = name;
        this.seq = seq;
        this.count = count;
        this.pinned = pinned;
        this.parent = parent;
    }

    /** Kotlin copy with defaults: a set bit keeps that property (count bit 4, pinned bit 5, parent bit 7). */
    public static ReplyEntry copy(ReplyEntry e, int count, boolean pinned, ChatItem parent, int mask) {
        return new ReplyEntry(e.name, e.seq, (mask & 16) != 0 ? e.count : count, (mask & 32) != 0 ? e.pinned : pinned,
                (mask & 128) != 0 ? e.parent : parent);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ReplyEntry)) return false;
        ReplyEntry x = (ReplyEntry) o;
        return Objects.equals(name, x.name) && seq == x.seq && count == x.count && pinned == x.pinned && Objects.equals(parent, x.parent);
    }
    @Override public int hashCode() { return Objects.hash(name, seq, count, pinned, parent); }
    @Override public String toString() { return "ReplyEntry(name=" + name + ", seq=" + seq + ", count=" + count + ", pinned=" + pinned + ", parent=" + parent + ")"; }
}
