package unnamed;

/** Sending a message failed (by id). */
public final class FailEvent implements ChatEvent {
    private final String value;

    public FailEvent(String value) {
        this.value = value;
    }

    public String getMessageId() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailEvent && java.util.Objects.equals(value, ((FailEvent) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
