package unnamed;

// Keys app events are posted under.
public final class EventKeys {
    public static final Object key = new Object() {
        @Override public String toString() { return "EventKeys.key"; }
    };

    private EventKeys() { }
}
