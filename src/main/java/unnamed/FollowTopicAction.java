package unnamed;

public final class FollowTopicAction implements ViewAction {
    public final Object value;

    public FollowTopicAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowTopicAction)) return false;
        FollowTopicAction o = (FollowTopicAction) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "FollowTopicAction(value=" + value + ")"; }
}
