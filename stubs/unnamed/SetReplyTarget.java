// The comment being replied to is set.
package unnamed;

public final class SetReplyTarget implements ScreenAction {
    private final Comment2 target;

    public SetReplyTarget(Comment2 target) {
        this.target = target;
    }

    public Comment2 getTarget() {
        return target;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetReplyTarget)) return false; SetReplyTarget o = (SetReplyTarget) x; return java.util.Objects.equals(target, o.target); }
    @Override public int hashCode() { return java.util.Objects.hash(target); }
    @Override public String toString() { return "SetReplyTarget(" + "target=" + target + ")"; }
}
