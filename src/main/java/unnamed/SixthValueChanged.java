package unnamed;

public final class SixthValueChanged implements EditorEvent {
    public final Object value;

    public SixthValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SixthValueChanged)) return false;
        SixthValueChanged o = (SixthValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "SixthValueChanged(value=" + value + ")"; }
}
