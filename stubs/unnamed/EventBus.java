// The app's event bus (Koin single): the flow its events are emitted to and collected from.
package unnamed;

public final class EventBus {
    public final EventFlow events = new EventFlow();
}
