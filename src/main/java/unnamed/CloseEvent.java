package unnamed;

public final class CloseEvent implements StateEvent, ViewEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() { }

    @Override
    public String toString() { return "CloseEvent"; }
}
