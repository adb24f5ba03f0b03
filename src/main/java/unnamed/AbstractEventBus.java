/*
 * A publish/subscribe bus keyed by string id, with two layouts chosen by the constructor's mode.
 * In mode 1 both fields are LinkedHashMaps from an id to a list of Subscriber: one holds listeners
 * called on every emit, the other holds listeners dropped after their first emit. subscribe,
 * subscribeOnceListener, emit and unsubscribe cast the fields to these maps, so they need mode 1.
 * Any other mode holds a ListenerStore and a main-dispatcher scope instead, and dispatchEvent
 * relies on that layout. Subclasses define clear.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class AbstractEventBus {
    public final Serializable listeners;
    public final Object onceListeners;

    /**
     * Mode 1 selects the two-map layout; every other value selects the store-and-scope layout.
     */
    public AbstractEventBus(int mode) {
        switch (mode) {
            case 1:
                this.listeners = new LinkedHashMap();
                this.onceListeners = new LinkedHashMap();
                break;
            default:
                IoDispatcher ioDispatcher = Dispatchers.IO;
                DispatchersHolder dispatchersHolder = MainDispatchers.MAIN;
                dispatchersHolder.getClass();
                this.listeners = new ListenerStore(null);
                this.onceListeners = SuspendHelper.scopeOf(dispatchersHolder);
                break;
        }
    }

    public abstract void clear();

    /** The main-dispatcher scope of a mode other than 1 (what the Kotlin subclass launches in). */
    public final Object getScope() {
        return this.onceListeners;
    }

    /**
     * Needs a mode other than 1. A null event throws before the store's current action receives
     * it.
     */
    public void dispatchEvent(Object event) {
        event.getClass();
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) ResponseUtils.currentAction((ListenerStore) this.listeners);
        action.invoke(event);
    }

    public void emit(String id, Object... args) {
        id.getClass();
        // All calls are collected before any of them runs. A listener that subscribes or
        // unsubscribes during emit therefore changes the lists only for later emits.
        ArrayList arrayList = new ArrayList();
        List list = (List) ((LinkedHashMap) this.listeners).get(id);
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Subscriber listener = (Subscriber) it.next();
                arrayList.add(new ListenerCall(listener, args, 0));
            }
        }
        // The once-list is removed from the map before its listeners are called, so each fires for
        // at most one emit. Example: two persistent listeners and one once-listener on id a give
        // three calls on the first emit and two on the next.
        List list2 = (List) ((LinkedHashMap) this.onceListeners).remove(id);
        if (list2 != null) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                Subscriber listener2 = (Subscriber) it2.next();
                arrayList.add(new ListenerCall(listener2, args, 1));
            }
        }
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object call = it3.next();
            call.getClass();
            ((Function0) call).invoke();
        }
    }

    /**
     * The id's list is created on first use. The same listener added twice is called twice per
     * emit.
     */
    public void subscribe(String id, Subscriber listener) {
        id.getClass();
        listener.getClass();
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.listeners;
        Object options = linkedHashMap.get(id);
        if (options == null) {
            options = new ArrayList();
            linkedHashMap.put(id, options);
        }
        ((List) options).add(listener);
    }

    /**
     * Adds a wrapper around action to the per-emit listener map through subscribe, not to the once
     * map.
     */
    public void subscribeOnce(String id, Action2 action) {
        id.getClass();
        subscribe(id, new SubscriberWrapper(4, action));
    }

    public void subscribeOnceListener(String id, Subscriber listener) {
        id.getClass();
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.onceListeners;
        Object options = linkedHashMap.get(id);
        if (options == null) {
            options = new ArrayList();
            linkedHashMap.put(id, options);
        }
        ((List) options).add(listener);
    }

    /**
     * Removes one occurrence of the listener from each map. Emptied lists stay in the maps, and a
     * null id is looked up rather than rejected.
     */
    public void unsubscribe(String id, Subscriber listener) {
        listener.getClass();
        List list = (List) ((LinkedHashMap) this.listeners).get(id);
        if (list != null) {
            list.remove(listener);
        }
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.onceListeners;
        List list2 = (List) linkedHashMap.get(id);
        if (list2 != null) {
            list2.remove(listener);
        }
    }
}
