package unnamed;

public final class DismissEvent implements ViewEvent, ChatEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() { }

    @Override
    public String toString() { return "DismissEvent"; }
}
