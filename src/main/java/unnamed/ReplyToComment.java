package unnamed;

/** Intent: answer this comment. */
public class ReplyToComment implements CommentAction {
    public final Object target;

    public ReplyToComment(Object target) {
        this.target = target;
    }

    public final Object getTarget() {
        return target;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyToComment)) return false;
        ReplyToComment o = (ReplyToComment) other;
        return java.util.Objects.equals(target, o.target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target);
    }

    @Override
    public String toString() {
        return "ReplyToComment(" + "target=" + target + ")";
    }
}
