package unnamed;

public final class ThirdValueChanged implements EditorEvent {
    public final Object value;

    public ThirdValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThirdValueChanged)) return false;
        ThirdValueChanged o = (ThirdValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ThirdValueChanged(value=" + value + ")"; }
}
