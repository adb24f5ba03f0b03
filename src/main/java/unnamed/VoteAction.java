package unnamed;

public final class VoteAction implements ViewAction {
    public final Object value;

    public VoteAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoteAction)) return false;
        VoteAction o = (VoteAction) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "VoteAction(value=" + value + ")"; }
}
