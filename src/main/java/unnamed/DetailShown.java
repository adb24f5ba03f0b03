package unnamed;

public final class DetailShown implements EditorEvent {
    public final Object value;

    public DetailShown(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailShown)) return false;
        DetailShown o = (DetailShown) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "DetailShown(value=" + value + ")"; }
}
