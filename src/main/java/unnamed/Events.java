package unnamed;

// The event a listener is told about when nothing more specific happened.
public final class Events {
    public static final Events DEFAULT = new Events();

    private Events() { }

    @Override public String toString() { return "Events.DEFAULT"; }
}
