// Stand-in for a component's coroutine scope (viewModelScope / Essenty's coroutineScope): the main
// dispatcher with a supervisor job.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineContextScope createCoroutineScope(Object owner) {
        return new CoroutineContextScope(Jobs.supervisorJob().plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }
}
