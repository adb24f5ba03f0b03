package unnamed;

public final class FlagChanged implements EditorEvent {
    public final boolean value;

    public FlagChanged(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlagChanged)) return false;
        FlagChanged o = (FlagChanged) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "FlagChanged(value=" + value + ")"; }
}
