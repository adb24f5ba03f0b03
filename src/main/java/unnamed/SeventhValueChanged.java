package unnamed;

public final class SeventhValueChanged implements EditorEvent {
    public final Object value;

    public SeventhValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeventhValueChanged)) return false;
        SeventhValueChanged o = (SeventhValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "SeventhValueChanged(value=" + value + ")"; }
}
