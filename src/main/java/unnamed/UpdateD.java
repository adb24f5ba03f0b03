package unnamed;

public final class UpdateD implements Update {
    public final Object value;

    public UpdateD(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateD)) return false;
        UpdateD o = (UpdateD) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "UpdateD(value=" + value + ")"; }
}
