package unnamed;

/** A setting changed: its key and new value. */
public final class ValueChangeEvent {
    public final KeyedValue change;

    public ValueChangeEvent(KeyedValue change) {
        this.change = change;
    }
}
