package unnamed;

/** The view asks to show a message (it becomes a MessageEffect). */
public final class MessageEvent implements ViewEvent {
    public final Object value;

    public MessageEvent(Object value) {
        this.value = value;
    }
}
