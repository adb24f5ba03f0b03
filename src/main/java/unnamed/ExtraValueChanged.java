package unnamed;

public final class ExtraValueChanged implements EditorEvent {
    public final Object value;

    public ExtraValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtraValueChanged)) return false;
        ExtraValueChanged o = (ExtraValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ExtraValueChanged(value=" + value + ")"; }
}
