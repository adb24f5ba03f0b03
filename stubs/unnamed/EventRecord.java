// Stand-in for the value ViewActionFunction's kinds 7 and 8 read (a pointer event record: the event and its hit
// result); the app's ValueHolder is another thing (an image source's holder).
package unnamed;

public class EventRecord {
    public final Object event;
    public final HitRecord hitResult;

    public EventRecord(Object event, HitRecord hitResult) {
        this.event = event;
        this.hitResult = hitResult;
    }
}
