// A state paired with the coroutine context of the caller that collects it (StateForwarder).
package unnamed;

public final class ScopedStateValue {
    public final Object state;
    public final kotlin.coroutines.CoroutineContext context;

    public ScopedStateValue(Object state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }
}
