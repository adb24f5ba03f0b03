// Stand-in for media3's BaseMediaSource: tracks the callers a source was prepared for and enabled
// by, dispatches load and DRM events to the registered handler-bound listeners, and releases the
// source when its last caller goes. onEnable/onDisable/onRelease are the subclass's internals.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseSession {
    public static final class ListenerDispatcher {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    }

    public static final class ObserverDispatcher {
        public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    }

    public final ListenerDispatcher listenerDispatcher = new ListenerDispatcher();
    public final ObserverDispatcher observerDispatcher = new ObserverDispatcher();
    public final HashSet<Object> enabledCallers = new HashSet<>();
    private final ArrayList<Object> callers = new ArrayList<>();
    private Looper looper;
    public Scheduler scheduler;

    public abstract void maybeThrowError();
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract void onRelease();

    public final void prepare(ValueWriter caller, SessionCallback transferListener, Scheduler playerId) {
        Looper current = Looper.myLooper();
        Assertions.checkState(looper == null || looper == current);
        scheduler = playerId;
        callers.add(caller);
        if (looper == null) {
            looper = current;
            enabledCallers.add(caller);
            // The composite source's prepareSourceInternal: its children's events go to this looper.
            if (this instanceof AbstractSessionBinder) {
                ((AbstractSessionBinder) this).handler = new Handler(current);
                ((AbstractSessionBinder) this).sessionCallback = transferListener;
            }
        } else {
            enable(caller);
        }
    }

    public final void enable(Object caller) {
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        if (wasDisabled) onEnable();
    }

    public final void disable(Object caller) {
        boolean wasEnabled = !enabledCallers.isEmpty();
        enabledCallers.remove(caller);
        if (wasEnabled && enabledCallers.isEmpty()) onDisable();
    }

    public final void release(Object caller) {
        callers.remove(caller);
        if (!callers.isEmpty()) {
            disable(caller);
            return;
        }
        looper = null;
        scheduler = null;
        enabledCallers.clear();
        onRelease();
    }

    public final void removeListener(Object listener) {
        for (Object o : listenerDispatcher.listeners) {
            if (((HandlerListener) o).listener == listener) listenerDispatcher.listeners.remove(o);
        }
    }

    public final void removeObserver(Object observer) {
        for (Object o : observerDispatcher.observers) {
            if (((HandlerObserver) o).listener == observer) observerDispatcher.observers.remove(o);
        }
    }
}
