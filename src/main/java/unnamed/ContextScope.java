/*
 * Coroutine scope whose whole context is the Dispatcher it was built with; toString shows that
 * dispatcher.
 */
package unnamed;

public final class ContextScope implements CoroutineScope {

    public final Dispatcher context;

    public ContextScope(Dispatcher context) {
        this.context = context;
    }

    @Override
    public final Dispatcher getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }

}
