package unnamed;

public final class FirstValueChanged implements EditorEvent {
    public final Object value;

    public FirstValueChanged(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirstValueChanged)) return false;
        FirstValueChanged o = (FirstValueChanged) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "FirstValueChanged(value=" + value + ")"; }
}
