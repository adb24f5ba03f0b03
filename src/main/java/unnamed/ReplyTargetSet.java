package unnamed;

/** Reducer message: the comment being written answers this comment. */
public class ReplyTargetSet {
    public final Object target;

    public ReplyTargetSet(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyTargetSet)) return false;
        ReplyTargetSet o = (ReplyTargetSet) other;
        return java.util.Objects.equals(target, o.target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target);
    }

    @Override
    public String toString() {
        return "ReplyTargetSet(" + "target=" + target + ")";
    }
}
