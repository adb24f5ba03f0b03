package unnamed;

/**
 * A loaded topic or post with its comments: the post, the topic, the comments' paging, the refreshing flag and the
 * comment block (comments, selection, images being attached, sending).
 */
public class ContentState implements OrientationState {
    public final Object post;
    public final TopicSummary topic;
    public final Paging paging;
    public final boolean refreshing;
    public final CommentBlock block;

    public ContentState(Object post, TopicSummary topic, Paging paging, boolean refreshing, CommentBlock block) {
        this.post = post;
        this.topic = topic;
        this.paging = paging;
        this.refreshing = refreshing;
        this.block = block;
    }

    /** A post just loaded: not refreshing, no paging yet. */
    public ContentState(Object post, Object paging, boolean refreshing, Object block) {
        this(post, post instanceof TopicSummary ? (TopicSummary) post : null, paging != null ? (Paging) paging : Paging.START, refreshing, (CommentBlock) block);
    }

    /** copy with Kotlin's default mask: a set bit keeps the field (4 paging, 8 refreshing, 16 block). */
    public static ContentState copy(ContentState s, Object paging, boolean refreshing, Object block, int mask) {
        return new ContentState(s.post, s.topic, (mask & 4) != 0 ? s.paging : (Paging) paging, (mask & 8) != 0 ? s.refreshing : refreshing,
                (mask & 16) != 0 ? s.block : (CommentBlock) block);
    }

    /** How far the comments are loaded: the next page and whether the last one was reached. */
    public static final class Paging {
        public static final Paging START = new Paging(0, false);
        public final int page;
        public final boolean endReached;

        public Paging(int page, boolean endReached) {
            this.page = page;
            this.endReached = endReached;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Paging && page == ((Paging) other).page && endReached == ((Paging) other).endReached;
        }

        @Override
        public int hashCode() {
            return page * 2 + (endReached ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentState)) return false;
        ContentState o = (ContentState) other;
        return refreshing == o.refreshing && java.util.Objects.equals(post, o.post) && java.util.Objects.equals(topic, o.topic)
                && java.util.Objects.equals(paging, o.paging) && java.util.Objects.equals(block, o.block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(post, topic, paging, refreshing, block);
    }

    @Override
    public String toString() {
        return "Content(post=" + post + ", refreshing=" + refreshing + ")";
    }
}
