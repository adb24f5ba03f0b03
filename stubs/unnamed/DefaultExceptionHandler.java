// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler (the one registered exception-handler service):
// on Android 8.0/8.1 it hands an uncaught coroutine exception to the platform's uncaught-exception pre-handler first.
package unnamed;

import android.os.Build;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;

public final class DefaultExceptionHandler implements ExceptionHandlerProvider {
    public void handleException(CoroutineContext context, Throwable exception) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 26 || sdk >= 28) return;
        try {
            Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object pre = m.invoke(null);
            if (pre instanceof Thread.UncaughtExceptionHandler) ((Thread.UncaughtExceptionHandler) pre).uncaughtException(Thread.currentThread(), exception);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // No pre-handler on this build.
        }
    }
}
