package unnamed;

/** A message is removed from the conversation (by id). */
public final class RemoveEvent implements ChatEvent {
    private final String value;

    public RemoveEvent(String value) {
        this.value = value;
    }

    public String getMessageId() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemoveEvent && java.util.Objects.equals(value, ((RemoveEvent) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
