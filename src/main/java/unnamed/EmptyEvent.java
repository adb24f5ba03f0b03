package unnamed;

// Data event: the load succeeded with nothing to show.
public final class EmptyEvent implements Event {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() { }

    @Override public String toString() { return "EmptyEvent"; }
}
