// Stand-in for WorkManager's ForegroundUpdater: puts a work that must run in the foreground there before it starts
// (setForeground: COROUTINE_SUSPENDED or the result). The app's own runner (WorkProcessor) has none: a caller gives it.
package unnamed;

import android.content.Context;
import androidx.work.Worker;
import kotlin.coroutines.Continuation;

public interface ForegroundHandler {
    Object setForeground(Worker worker, WorkDescription description, Context context, Continuation continuation);
}
