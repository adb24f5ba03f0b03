package unnamed;

/** The view set a value. */
public final class ValueEvent implements ViewEvent {
    private final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
