package unnamed;

/** An event sink of a store's executor: dispatch hands it an event, the same as emit. */
public interface StoreEventSink extends EventSink {
    default void dispatch(Object event) {
        emit(event);
    }
}
