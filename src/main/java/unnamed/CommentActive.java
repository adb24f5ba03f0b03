package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One comment as the comments API answers it (feature.comments.data.response.Comment.Active), read and written
 * by CommentSerializer. `seen` bits: 1 id, 2 parent_id, 4 reaction, 8 reactions, 16 user, 32 updated_at, 64 content.
 */
public final class CommentActive {
    /** Slot 3 (reactions, a map of reaction type to count) has its serializer built lazily. */
    public static final Lazy[] lazies = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(22)), null, null, null};
    public final long id;
    public final Long parentId;
    public final Integer reaction;
    public final Map reactions;
    public final User user;
    public final String updatedAt;
    public final Content content;

    public CommentActive(int seen, long id, Long parentId, Integer reaction, Map reactions, User user, String updatedAt,
            Content content) {
        // reaction is the only optional element (all others: 1|2|8|16|32|64 = 123).
        if ((seen & 123) != 123) bk9.V(seen, 123, CommentSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.parentId = parentId;
        this.reaction = (seen & 4) != 0 ? reaction : null;
        this.reactions = reactions;
        this.user = user;
        this.updatedAt = updatedAt;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentActive)) return false;
        CommentActive c = (CommentActive) o;
        return id == c.id && java.util.Objects.equals(parentId, c.parentId) && java.util.Objects.equals(reaction, c.reaction)
                && java.util.Objects.equals(reactions, c.reactions) && java.util.Objects.equals(user, c.user)
                && java.util.Objects.equals(updatedAt, c.updatedAt) && java.util.Objects.equals(content, c.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, parentId, reaction, reactions, user, updatedAt, content);
    }

    @Override
    public String toString() {
        return "Active(id=" + id + ", parentId=" + parentId + ", reaction=" + reaction + ", reactions=" + reactions
                + ", user=" + user + ", updatedAt=" + updatedAt + ", content=" + content + ")";
    }
}
