// Stand-in for kotlin's CoroutineSingletons (internal in Kotlin, so the merged Kotlin files need this name):
// COROUTINE_SUSPENDED is kotlin's own marker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
