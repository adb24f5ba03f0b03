/*
 * Immutable comment record holding an id, author, update time, reactions, content components,
 * child comments and an optional parent comment. copy derives a new instance from an existing one,
 * taking the replacement reactions and children unless mask bits say to keep the current ones.
 * equals, hashCode and toString all cover the same seven fields and recurse up the parent chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public final class Comment2 {
    public final long id;
    public final CommentUser user;
    public final LocalDateTime updatedAt;
    public final Reactions reactions;
    public final List components;
    public final List childrens;
    public final Comment2 parent;
    
    public Comment2(long id, CommentUser user, LocalDateTime updatedAt, Reactions reactions,
            List components, List childrens, Comment2 comment2) {
        // Fails with NullPointerException when updatedAt is null, before any field is set.
        updatedAt.getClass();
        this.id = id;
        this.user = user;
        this.updatedAt = updatedAt;
        this.reactions = reactions;
        this.components = components;
        this.childrens = childrens;
        this.parent = comment2;
    }

    // Bit 8 keeps the current reactions, bit 0x20 keeps the current childrens.
    public static Comment2 copy(Comment2 comment, Reactions reactions, ArrayList childrens, int mask) {
        long id = comment.id;
        CommentUser user = comment.user;
        LocalDateTime updatedAt = comment.updatedAt;
        // With bit 8 set the passed reactions are ignored; e.g. mask 0x28 keeps both reactions and
        // childrens, so the result equals the original.
        Reactions newReactions = (mask & 8) != 0 ? comment.reactions : reactions;
        List components = comment.components;
        List newChildrens = (mask & 0x20) != 0 ? comment.childrens : childrens;
        Comment2 parent = comment.parent;
        return new Comment2(id, user, updatedAt, newReactions, components, newChildrens, parent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Comment2) {
                Comment2 other = (Comment2) o;
                if (id == other.id && user.equals(other.user) && ObjectEquality.areEqual(updatedAt, other.updatedAt)
                        && reactions.equals(other.reactions) && components.equals(other.components)
                        && childrens.equals(other.childrens) && ObjectEquality.areEqual(parent, other.parent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value, which is then multiplied by 31;
        // components and childrens are folded in through CommonUtils.hashCombine with the same
        // factor.
        int i = Long.hashCode(id) * 31;
        int i1 = (user.hashCode() + i) * 31;
        int i2 = (updatedAt.hashCode() + i1) * 31;
        int result = CommonUtils.hashCombine(CommonUtils.hashCombine((reactions.hashCode() + i2) * 31, 31, components),
                31, childrens);
        // The parent is added last without a further multiply and contributes 0 when there is no
        // parent.
        return result + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment(id=" + id + ", user=" + user + ", updatedAt=" + updatedAt + ", reactions=" + reactions
                + ", components=" + components + ", childrens=" + childrens + ", parent=" + parent + ")";
    }
}
