// Stand-in for kotlin.coroutines.CoroutineContext (renamed): the kotlin interface plus the lookups the merged
// code makes with its own keys. of() views any context as one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Dispatcher extends CoroutineContext {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object get(Object key) {
        return key instanceof CoroutineContext.Key ? get((CoroutineContext.Key) key) : null;
    }

    default Dispatcher plus(JobBase coroutine) {
        return of(plus((CoroutineContext) coroutine));
    }

    static Dispatcher of(CoroutineContext context) {
        return context == null || context instanceof Dispatcher ? (Dispatcher) context : new View(context);
    }

    final class View implements Dispatcher {
        public final CoroutineContext context;

        View(CoroutineContext context) { this.context = context; }

        @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return context.fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
        @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof View ? context.equals(((View) o).context) : context.equals(o); }
        @Override public int hashCode() { return context.hashCode(); }
        @Override public String toString() { return context.toString(); }
    }
}
