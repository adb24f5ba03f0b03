package unnamed;

public final class FourthValueChanged implements EditorEvent {
    public final Object value;

    public FourthValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FourthValueChanged)) return false;
        FourthValueChanged o = (FourthValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "FourthValueChanged(value=" + value + ")"; }
}
