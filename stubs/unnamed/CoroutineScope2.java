// Stand-in for kotlinx.coroutines' ContextScope (a scope over a fixed context). It carries every renamed
// scope interface, so a receiver handed to the merged blocks can be cast to any of them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope2 implements CoroutineScope, n02, LaunchScope, CoroutineScopeHandle, CoroutineHost, TaskScope, EffectScope {
    public final Dispatcher context;

    public CoroutineScope2(CoroutineContext context) {
        this.context = Dispatcher.of(context);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
