// Stand-in for kotlin's CoroutineSingletons (renamed): COROUTINE_SUSPENDED is kotlin's own marker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
