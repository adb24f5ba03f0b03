package unnamed;

public final class UpdateA implements Update {
    public final Object value;

    public UpdateA(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateA)) return false;
        UpdateA o = (UpdateA) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "UpdateA(value=" + value + ")"; }
}
