package unnamed;

/** A new message goes to the top of its day in the conversation. */
public final class AddMessageEvent implements ChatEvent {
    private final ChatMessage value;

    public AddMessageEvent(ChatMessage value) {
        this.value = value;
    }

    public ChatMessage getMessage() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AddMessageEvent && java.util.Objects.equals(value, ((AddMessageEvent) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
