package unnamed;

public final class EventB implements SubscribeEvent {
    public static final EventB INSTANCE = new EventB();

    private EventB() { }

    @Override
    public String toString() { return "EventB"; }
}
