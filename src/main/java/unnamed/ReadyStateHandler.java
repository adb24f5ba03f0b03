package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Follows a view's readiness (RouteDispatcher case 5): while active, a change tells onChange, (un)subscribes and
 * keeps one listener attached to the container while ready. attach(container, x) adds a listener, or removes the
 * one a WrapperDelegate wraps.
 */
public class ReadyStateHandler implements PendingOperation {
    public boolean active = true;
    public Container container;
    public Listener listener;
    public Function1 onChange;
    public Subscription subscription;
    public NodeWrapper wrapper;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public int refreshCount;

    public CoroutineScope getScope() {
        return scope;
    }

    public void attach(Container container, Object listener) {
        if (listener instanceof WrapperDelegate) container.listeners.remove(((WrapperDelegate) listener).delegate);
        else container.listeners.add(listener);
    }

    /** Asks for the view's content to be read again: counted, so observers of refreshCount see each request. */
    public void refresh() {
        refreshCount++;
    }

    /** Once the view is ready (SuspendingTask case 12), its content is read again. */
    @Override
    public void onReady() {
        refresh();
    }
}
