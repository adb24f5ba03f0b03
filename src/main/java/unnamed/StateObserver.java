package unnamed;

// An observer of a store's states or labels (MVIKotlin's Observer): told each new value.
public interface StateObserver {
    void onNext(Object value);

    default void onComplete() {
    }
}
