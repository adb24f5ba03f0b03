package unnamed;

public final class ErrorEffect {
    public final Object value;

    public ErrorEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorEffect)) return false;
        ErrorEffect o = (ErrorEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ErrorEffect(value=" + value + ")"; }
}
