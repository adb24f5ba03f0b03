package unnamed;

// Action: retry (with the value to retry with; INSTANCE is the retry without one).
public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction(null);
    public final Object value;

    public RetryAction(Object value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof RetryAction && java.util.Objects.equals(value, ((RetryAction) o).value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
    @Override public String toString() { return "RetryAction(value=" + value + ")"; }
}
