package unnamed;

public final class EventD implements SubscribeEvent {
    public static final EventD INSTANCE = new EventD();

    private EventD() { }

    @Override
    public String toString() { return "EventD"; }
}
