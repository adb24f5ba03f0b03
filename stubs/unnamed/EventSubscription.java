// Stand-in for socket.io-client's On.on(obj, event, listener) handle: a listener subscribed to one event of an
// event bus; destroy() unsubscribes it.
package unnamed;

public final class EventSubscription implements io.socket.client.On.Handle {
    public final AbstractEventBus bus;
    public final String event;
    public final Subscriber listener;

    public EventSubscription(AbstractEventBus bus, String event, Subscriber listener) {
        this.bus = bus;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void destroy() {
        bus.unsubscribe(event, listener);
    }
}
