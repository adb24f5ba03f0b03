package unnamed;

public final class FifthValueChanged implements EditorEvent {
    public final Object value;

    public FifthValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FifthValueChanged)) return false;
        FifthValueChanged o = (FifthValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "FifthValueChanged(value=" + value + ")"; }
}
