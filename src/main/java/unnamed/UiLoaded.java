package unnamed;

public final class UiLoaded implements SubscribeUiState {
    public final Object value;

    public UiLoaded(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiLoaded)) return false;
        UiLoaded o = (UiLoaded) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "UiLoaded(value=" + value + ")"; }
}
