package unnamed;

public final class SecondValueChanged implements EditorEvent {
    public final Object value;

    public SecondValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecondValueChanged)) return false;
        SecondValueChanged o = (SecondValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "SecondValueChanged(value=" + value + ")"; }
}
