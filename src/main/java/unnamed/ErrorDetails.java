package unnamed;

public final class ErrorDetails {
    public final Object value;

    public ErrorDetails(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorDetails)) return false;
        ErrorDetails o = (ErrorDetails) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ErrorDetails(value=" + value + ")"; }
}
