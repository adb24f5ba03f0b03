package unnamed;

public final class OpenTopicEffect {
    public final Object value;

    public OpenTopicEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenTopicEffect)) return false;
        OpenTopicEffect o = (OpenTopicEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "OpenTopicEffect(value=" + value + ")"; }
}
