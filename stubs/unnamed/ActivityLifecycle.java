// Stand-in for androidx.lifecycle's LifecycleRegistry of an activity: the current state and its observers,
// which get each event as the state moves (added observers catch up to the current state at once).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycle implements LifecycleSource {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** androidx's LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(ActivityLifecycle source, Event event);
    }

    public LifecycleState state = LifecycleState.INITIALIZED;
    /** Where the lifecycle's coroutine scope (v25) is kept once made (androidx's internalScopeRef). */
    public final ScopeRef a = new ScopeRef();

    public static final class ScopeRef {
        public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    @Override
    public LifecycleState getState() {
        return state;
    }

    /** Takes an Observer, a LifecycleHooks or Essenty callbacks (LifecycleObserverCallback). */
    public void addObserver(Object observer) {
        observers.add(observer);
        LifecycleState target = state;
        LifecycleState reached = LifecycleState.INITIALIZED;
        while (reached.compareTo(target) < 0 && observers.contains(observer)) {
            reached = LifecycleState.values()[reached.ordinal() + 1];
            dispatch(observer, up(reached));
        }
    }

    @Override
    public void addObserver(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks observer) {
        addObserver((Object) observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to target one state at a time, sending every event on the way. */
    public void moveTo(LifecycleState target) {
        while (state != target) {
            if (state == LifecycleState.DESTROYED) {
                return;
            }
            Event event;
            if (state.compareTo(target) < 0) {
                state = LifecycleState.values()[state.ordinal() + 1];
                event = up(state);
            } else {
                event = down(state);
                state = state == LifecycleState.CREATED ? LifecycleState.DESTROYED : LifecycleState.values()[state.ordinal() - 1];
            }
            for (Object observer : observers) {
                dispatch(observer, event);
            }
        }
    }

    private static Event up(LifecycleState reached) {
        return reached == LifecycleState.CREATED ? Event.ON_CREATE : reached == LifecycleState.STARTED ? Event.ON_START : Event.ON_RESUME;
    }

    private static Event down(LifecycleState from) {
        return from == LifecycleState.RESUMED ? Event.ON_PAUSE : from == LifecycleState.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
    }

    private void dispatch(Object observer, Event event) {
        if (observer instanceof Observer) {
            ((Observer) observer).onStateChanged(this, event);
        } else if (observer instanceof LifecycleHooks) {
            LifecycleHooks hooks = (LifecycleHooks) observer;
            switch (event) {
                case ON_CREATE: hooks.onCreate(this); break;
                case ON_START: hooks.onStart(this); break;
                case ON_RESUME: hooks.onResume(this); break;
                case ON_PAUSE: hooks.onPause(this); break;
                case ON_STOP: hooks.onStop(this); break;
                default: hooks.onDestroy(this); break;
            }
        } else if (observer instanceof com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks) {
            com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks callbacks = (com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks) observer;
            switch (event) {
                case ON_CREATE: callbacks.onCreate(); break;
                case ON_START: callbacks.onStart(); break;
                case ON_RESUME: callbacks.onResume(); break;
                case ON_PAUSE: callbacks.onPause(); break;
                case ON_STOP: callbacks.onStop(); break;
                default: callbacks.onDestroy(); break;
            }
        }
    }
}
