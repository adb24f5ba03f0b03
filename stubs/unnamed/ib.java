// Stand-in (obfuscated name) for Compose animation's rememberInfiniteTransition (V) / animateFloat (t), which rest
// at the initial value without a frame clock, and kotlinx.coroutines' CoroutineContext.plus (T) and delay (C).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class ib {
    private ib() {
    }

    public static String V(String label, Object composer, int changed) {
        return label;
    }

    public static f94 t(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new f94(initialValue);
    }

    public static CoroutineContext T(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static Object C(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
