package unnamed;

import kotlinx.datetime.LocalDateTime;

/**
 * One message row of the media chat as its bubble draws it: the message, whether it is the user's
 * own (outgoing), whether its neighbours belong to the same group, and what its timestamp shows
 * (when it was sent, read by the peer, delivery state, edited).
 */
public class MediaRow {
    public final FileMessage message;
    public final boolean outgoing;
    public final boolean groupedWithNext;
    public final boolean groupedWithPrevious;
    public final LocalDateTime sentAt;
    public final boolean read;
    public final MessageSource2 status;
    public final boolean edited;

    public MediaRow(FileMessage message, boolean outgoing, boolean groupedWithNext, boolean groupedWithPrevious,
            LocalDateTime sentAt, boolean read, MessageSource2 status, boolean edited) {
        this.message = message;
        this.outgoing = outgoing;
        this.groupedWithNext = groupedWithNext;
        this.groupedWithPrevious = groupedWithPrevious;
        this.sentAt = sentAt;
        this.read = read;
        this.status = status != null ? status : MessageSource2.Sent;
        this.edited = edited;
    }

    public FileMessage getMessage() {
        return message;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaRow)) {
            return false;
        }
        MediaRow o = (MediaRow) other;
        return java.util.Objects.equals(message, o.message) && outgoing == o.outgoing && groupedWithNext == o.groupedWithNext
                && groupedWithPrevious == o.groupedWithPrevious && java.util.Objects.equals(sentAt, o.sentAt)
                && read == o.read && status == o.status && edited == o.edited;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, outgoing, groupedWithNext, groupedWithPrevious, sentAt, read, status, edited);
    }

    @Override
    public String toString() {
        return "MediaRow(message=" + message + ", outgoing=" + outgoing + ", sentAt=" + sentAt + ", status=" + status + ")";
    }
}
