package unnamed;

// A screen that posts app events (its dispatcher) and follows the events of its repository's bus.
public abstract class EventHost {
    public final Dispatcher dispatcher;

    protected EventHost(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Repository getEventRepository();

    public interface Dispatcher {
        void post(Object key, Object value);
    }

    public interface Repository {
        Bus getBus();
    }

    public interface Bus {
        kotlinx.coroutines.flow.Flow<Object> getEvents();
    }
}
