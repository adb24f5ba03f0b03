// Stand-in for MVIKotlin's CoroutineExecutor under an R8-merged name, on the served mvikotlin Executor: b is the
// main-thread scope (cancelled on dispose), a(message) dispatches to the reducer, e() reads the state,
// b(action)/c(intent) execute actions and intents (nothing by default, as in CoroutineExecutor).
package unnamed;

import com.arkivanov.mvikotlin.core.store.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class i02 implements Executor<Object, Object, Object, Object, Object> {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    public final sy1 b = () -> context;
    private Executor.Callbacks callbacks;

    @Override
    public void init(Executor.Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void executeIntent(Object intent) {
        c(intent);
    }

    @Override
    public void executeAction(Object action) {
        b(action);
    }

    @Override
    public void dispose() {
        CoroutineScopeKt.cancel(b, null);
    }

    public void b(Object action) {
    }

    public void c(Object intent) {
    }

    /** Dispatches a message to the reducer. */
    public void a(Object message) {
        callbacks.onMessage(message);
    }

    /** The store's current state. */
    public Object e() {
        return callbacks.getState();
    }
}
