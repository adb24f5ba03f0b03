// Stand-in for kotlin's CoroutineSingletons (obfuscated name): COROUTINE_SUSPENDED is kotlin's own marker.
package unnamed;

public final class o02 {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private o02() {
    }
}
