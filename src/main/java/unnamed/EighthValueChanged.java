package unnamed;

public final class EighthValueChanged implements EditorEvent {
    public final Object value;

    public EighthValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EighthValueChanged)) return false;
        EighthValueChanged o = (EighthValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "EighthValueChanged(value=" + value + ")"; }
}
