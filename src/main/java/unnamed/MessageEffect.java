package unnamed;

public final class MessageEffect {
    public final Object value;

    public MessageEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageEffect)) return false;
        MessageEffect o = (MessageEffect) other;
        return java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "MessageEffect(value=" + value + ")"; }
}
