/*
 * Base class for emitters that keep a value in a ValueSubject and a scope built from the main
 * dispatcher holder. emit folds an incoming object into the current value through the state's
 * reducer. post sends an object to the events channel instead. getValue reads the current value.
 * emit and post both resolve the handle from the subject and check the main thread before touching
 * state.
 */
package unnamed;

public abstract class BaseEmitter {
    public final ValueSubject subject;
    public final ContextScope scope;

    public BaseEmitter() {
        LocalHolder dispatcher = Dispatchers2.defaultHolder;
        DispatchersHolder mainHolder = MainDispatchers.holder;
        mainHolder.getClass();
        this.subject = new ValueSubject(null);
        // The scope is built from the main dispatcher holder.
        this.scope = SuspendHelper.scopeOf(mainHolder);
    }

    public final void emit(Object o) {
        o.getClass();
        EmitterHandle handle = (EmitterHandle) ResponseUtils.resolve(this.subject);
        ThreadChecks.checkMainThread();
        EmitterState holder = handle.state;
        ValueCell sink = holder.current;
        // The reducer runs only while the cell has an observer; with none, the emitted object is
        // dropped and the value stays the same.
        if ((sink.observer != null ? 1 : 0) != 0) {
            Object value = sink.value;
            sink.update(holder.reducer.reduce(value, o));
        }
    }

    public void onEmit(Object o) {
    }

    public abstract void handle(Object o);

    public final void post(Object o) {
        o.getClass();
        EmitterHandle handle = (EmitterHandle) ResponseUtils.resolve(this.subject);
        ThreadChecks.checkMainThread();
        // post skips the reducer and sends the object as is, whether or not anything observes.
        handle.state.events.send(o);
    }

    public final Object getValue() {
        return ((EmitterHandle) ResponseUtils.resolve(this.subject)).state.current.value;
    }
}
