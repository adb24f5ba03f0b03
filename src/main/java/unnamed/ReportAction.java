package unnamed;

public final class ReportAction implements ViewAction {
    public final Object value;

    public ReportAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportAction)) return false;
        ReportAction o = (ReportAction) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ReportAction(value=" + value + ")"; }
}
