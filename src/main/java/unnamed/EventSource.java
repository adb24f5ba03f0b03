package unnamed;

// media3's MediaSourceEventListener.EventDispatcher: the window index and period id events are sent for.
public class EventSource {
    public final int index;
    public final Object periodKey;

    public EventSource(int index, Object periodKey) {
        this.index = index;
        this.periodKey = periodKey;
    }
}
