package unnamed;

// Update: a new value for the store.
public final class ValueMessage implements UpdateMessage {
    private final Object value;

    public ValueMessage(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueMessage && java.util.Objects.equals(value, ((ValueMessage) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
