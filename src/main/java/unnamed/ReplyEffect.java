package unnamed;

public final class ReplyEffect {
    public final Object value;

    public ReplyEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyEffect)) return false;
        ReplyEffect o = (ReplyEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "ReplyEffect(value=" + value + ")"; }
}
