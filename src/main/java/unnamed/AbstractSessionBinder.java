/*
 * Passes one parent session's lifecycle on to a keyed set of child sessions. register stores one
 * binding per key, made of the child, a writer and an observer, and both the writer and the
 * observer carry this binder and that key. It hooks the observer into the child's observer and
 * listener lists through the handler, then prepares the child with the shared callback and
 * scheduler. onEnable, onDisable, maybeThrowError and onRelease each walk every stored binding.
 * The handler and the scheduler must be set before the first register call.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.PropertyReference;

public abstract class AbstractSessionBinder extends BaseSession {
    /**
     * Maps each key to its SessionBinding. register adds only Integer keys, and onRelease empties
     * the map.
     */
    public final HashMap bindings;
    public Handler handler;
    public SessionCallback sessionCallback;

    public AbstractSessionBinder() {
        this.bindings = new HashMap();
    }

    public abstract SessionState attach(Object key, SessionState state);

    /**
     * Default hook that returns the time unchanged, so 500 stays 500 for any key. Subclasses may
     * override it to shift times per child.
     */
    public long adjustTime(long time, Object key) {
        return time;
    }

    @Override
    public void maybeThrowError() {
        for (SessionBinding binding : (Collection<SessionBinding>) bindings.values()) {
            binding.session.maybeThrowError();
        }
    }

    /**
     * Same pass-through default as adjustTime: index 3 stays 3 for every key unless a subclass
     * overrides it.
     */
    public int adjustIndex(int index, Object key) {
        return index;
    }

    public abstract void bind(Object key, BaseSession thisRef, PropertyReference property);

    @Override
    public final void onDisable() {
        for (SessionBinding binding : (Collection<SessionBinding>) bindings.values()) {
            ((BaseSession) binding.session).disable(binding.writer);
        }
    }

    @Override
    public final void onEnable() {
        for (SessionBinding binding : (Collection<SessionBinding>) bindings.values()) {
            ((BaseSession) binding.session).enable(binding.writer);
        }
    }

    @Override
    public void onRelease() {
        HashMap map = this.bindings;
        for (SessionBinding binding : (Collection<SessionBinding>) map.values()) {
            BaseSession session = (BaseSession) binding.session;
            session.release(binding.writer);
            session.removeObserver(binding.observer);
            session.removeListener(binding.observer);
        }
        map.clear();
    }

    /**
     * The check refuses a key that is already in the map, so each key holds exactly one child. The
     * writer and the observer built next both take this binder and the key.
     */
    public final void register(Integer key, BaseSession session) {
        HashMap map = this.bindings;
        Checks.checkArgument(!map.containsKey(key));
        ValueWriter valueWriter = new ValueWriter(this, key);
        SessionObserver sessionObserver = new SessionObserver(this, key);
        map.put(key, new SessionBinding(session, valueWriter, sessionObserver));

        // handler must already be set, or requireNonNull throws a NullPointerException. The
        // observer is registered inside a wrapper that also carries this handler.
        Handler handler = this.handler;
        Objects.requireNonNull(handler);
        BaseSession baseSession = (BaseSession) session;
        // Because the entry goes into a CopyOnWriteArrayList, a pass over the observers that is
        // already under way doesn't see it.
        CopyOnWriteArrayList observers = (CopyOnWriteArrayList) baseSession.observerDispatcher.observers;
        HandlerObserver handlerObserver = new HandlerObserver();
        handlerObserver.handler = handler;
        handlerObserver.listener = sessionObserver;
        observers.add(handlerObserver);

        Handler handler2 = this.handler;
        Objects.requireNonNull(handler2);
        CopyOnWriteArrayList listeners = baseSession.listenerDispatcher.listeners;
        HandlerListener handlerListener = new HandlerListener();
        handlerListener.handler = handler2;
        handlerListener.listener = sessionObserver;
        listeners.add(handlerListener);

        // Only the scheduler is checked. The callback is passed on as it is and may be null.
        SessionCallback callback = this.sessionCallback;
        Scheduler scheduler = this.scheduler;
        Checks.checkNotNull(scheduler);
        baseSession.prepare(valueWriter, callback, scheduler);

        // Nothing is enabled yet, so the new session starts out disabled
        if (enabledCallers.isEmpty()) {
            baseSession.disable(valueWriter);
        }
    }
}
