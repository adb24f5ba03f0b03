// Stand-in for MVIKotlin's Store (states, labels, accept) on the served rx Observer.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

/**
 * A running MVI store: its states (the current one kept) and its events, each delivered to subscribed observers;
 * accept hands an intent to the store's executor.
 */
public final class StoreHandle {
    public final Subject states;
    public final Subject events = new Subject(null);
    private final Function2<Object, Object, ?> executor;

    public StoreHandle(Object initialState, Function2<Object, Object, ?> executor) {
        this.states = new Subject(initialState);
        this.executor = executor;
    }

    public void accept(Object intent) {
        executor.invoke(intent, this);
    }

    /** A stream of values: the last value, and its observers. */
    public static final class Subject {
        public volatile Object value;
        private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

        Subject(Object value) {
            this.value = value;
        }

        public Subscription subscribe(Observer observer) {
            observers.add(observer);
            if (value != null) observer.onNext(value);
            return new Subscription() {
                public void dispose() {
                    observers.remove(observer);
                }

                public void cancel() {
                    dispose();
                }
            };
        }

        public void onNext(Object next) {
            value = next;
            for (Observer o : observers) o.onNext(next);
        }
    }
}
