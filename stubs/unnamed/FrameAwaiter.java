// Stand-in for kotlinx-coroutines-android's awaitFrame() (the next Choreographer frame) with an explicit
// continuation.
package unnamed;

public final class FrameAwaiter {
    private FrameAwaiter() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitFrame(Object continuation) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.awaitFrame((kotlin.coroutines.Continuation<? super Long>) continuation);
    }
}
