// Stand-in for kotlin's synchronized lazy (SynchronizedLazyImpl): computes its value once, on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyHolder {
    public static final class Delegate {
        public Function0 initializer;
        Object value;
        boolean done;
    }

    public final Delegate delegate = new Delegate();

    public LazyHolder(Function0 initializer) {
        delegate.initializer = initializer;
    }

    public Object getValue() {
        synchronized (delegate) {
            if (!delegate.done) {
                delegate.value = delegate.initializer.invoke();
                delegate.done = true;
            }
            return delegate.value;
        }
    }
}
