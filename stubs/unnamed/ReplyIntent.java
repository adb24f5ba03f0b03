// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor). Replies to a message.
package unnamed;

public final class ReplyIntent implements Intent {
    public final String text;
    public final String replyToId;

    public ReplyIntent(String text, String replyToId) {
        this.text = text;
        this.replyToId = replyToId;
    }

    public String getText() {
        return text;
    }

    public String getReplyToId() {
        return replyToId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReplyIntent)) {
            return false;
        }
        ReplyIntent other = (ReplyIntent) o;
        return java.util.Objects.equals(text, other.text) && java.util.Objects.equals(replyToId, other.replyToId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, replyToId);
    }

    @Override
    public String toString() {
        return "ReplyIntent(" + "text=" + text + ", " + "replyToId=" + replyToId + ")";
    }
}
