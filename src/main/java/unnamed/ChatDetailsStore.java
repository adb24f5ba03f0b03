package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The conversation store (MVIKotlin's DefaultStore): intents go to the executor, the executor's messages through
 * the reducer into the state, labels to the label observers. stateSubject keeps the current state in value and
 * replays it to a new observer; the bootstrapper runs once, when the store is built.
 */
public final class ChatDetailsStore implements StoreHandler.Host {
    public final Subject stateSubject;
    public final Subject labelSubject = new Subject(null, false);
    private final StoreHandler executor;
    private final Function2<Object, Object, Object> reducer;

    @SuppressWarnings("unchecked")
    public ChatDetailsStore(Object initialState, Object bootstrapper, Object executorFactory, Object reducer) {
        this.stateSubject = new Subject(initialState, true);
        this.reducer = (Function2<Object, Object, Object>) reducer;
        this.executor = (StoreHandler) ((Function0<Object>) executorFactory).invoke();
        executor.init(this);
        if (bootstrapper instanceof AbstractEventBus) {
            // A coroutine bootstrapper (as in StoreCore): its events go to the executor; clear() starts its jobs.
            ((ListenerStore) ((AbstractEventBus) bootstrapper).listeners).set((kotlin.jvm.functions.Function1<Object, Object>) e -> {
                executor.handleEvent(e);
                return kotlin.Unit.INSTANCE;
            });
            ((AbstractEventBus) bootstrapper).clear();
        } else if (bootstrapper instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) bootstrapper).invoke(executor);
        else if (bootstrapper instanceof Function0) ((Function0<Object>) bootstrapper).invoke();
    }

    public void accept(ChatDetailsIntent intent) {
        executor.handle(intent);
    }

    @Override
    public Object state() {
        return stateSubject.value;
    }

    @Override
    public void publish(Object label) {
        labelSubject.onNext(label);
    }

    /** Runs a message through the reducer; observers hear the new state when it differs. */
    @Override
    public void reduce(Object message) {
        Object next = reducer.invoke(stateSubject.value, message);
        if (next != stateSubject.value) stateSubject.onNext(next);
    }

    public void dispose() {
        executor.dispose();
    }

    /** A subject of the store: its observers, and for the states the current value. */
    public static final class Subject {
        public Object value;
        private final boolean replay;
        private final List<StateObserver> observers = new ArrayList<>();

        Subject(Object value, boolean replay) {
            this.value = value;
            this.replay = replay;
        }

        public Subscription subscribe(StateObserver observer) {
            synchronized (observers) {
                observers.add(observer);
            }
            if (replay) observer.onNext(value);
            return new Subscription() {
                public void dispose() {
                    synchronized (observers) {
                        observers.remove(observer);
                    }
                }

                public void cancel() {
                    dispose();
                }
            };
        }

        void onNext(Object next) {
            if (replay) value = next;
            List<StateObserver> snapshot;
            synchronized (observers) {
                snapshot = new ArrayList<>(observers);
            }
            for (StateObserver o : snapshot) o.onNext(next);
        }
    }
}
