// Stand-in for R8-merged helpers under an obfuscated name: Koin's global instance, compose's LocalContext and
// rememberComposableLambda, kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted, the
// undispatched start) and kotlinx's thread-context update/restore, an empty stack trace and the D50 white point.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

public class AppSupport {
    public static final Object LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /** CIE XYZ of the D50 white point. */
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.825188f};
    /** What a popup's dispose lambda returns: kotlin's Unit. */
    public static final Object shadowDefaults = kotlin.Unit.INSTANCE;

    public static DiContainer getContainer() {
        return (DiContainer) (Object) getKoinApplication();
    }

    /** The started application (MainApplication starts it). */
    public static KoinApplication getKoinApplication() {
        if (KoinGlobal.application == null) throw new IllegalStateException("KoinApplication has not been started");
        return KoinGlobal.application;
    }

    public static Object getLocalContext() {
        return LOCAL_CONTEXT;
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda rememberAnimatable(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    public static Continuation startCoroutine(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    public static Continuation interceptContinuation(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /** Runs a suspend block in the caller's frame (startCoroutineUndispatched). */
    public static Object runUninterceptedCoroutine(Object block, Object receiver, Object completion) {
        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }

    public static Object resumeOrSuspend(Object context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext((CoroutineContext) context, countOrElement);
    }

    public static void resumeCancellable(Object context, Object oldState) {
        ThreadContextKt.restoreThreadContext((CoroutineContext) context, oldState);
    }
}
