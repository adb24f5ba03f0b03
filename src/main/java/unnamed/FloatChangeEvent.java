package unnamed;

/** A float setting changed: its key and new value. */
public final class FloatChangeEvent {
    public final KeyedValue change;

    public FloatChangeEvent(KeyedValue change) {
        this.change = change;
    }
}
