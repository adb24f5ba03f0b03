package unnamed;

public final class SubmitAction implements ViewAction {
    public final Object value;

    public SubmitAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitAction)) return false;
        SubmitAction o = (SubmitAction) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "SubmitAction(value=" + value + ")"; }
}
