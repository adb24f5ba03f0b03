// Stand-in for WorkerWrapper's foreground step (workForeground), run on the main executor before the work starts on
// API < 31: hands on to the ForegroundHandler.
package unnamed;

import android.content.Context;
import androidx.work.Worker;
import kotlin.coroutines.Continuation;

public final class ForegroundStep implements BinaryLambda {
    private final Worker worker;
    private final WorkDescription description;
    private final ForegroundHandler handler;
    private final Context context;

    public ForegroundStep(Worker worker, WorkDescription description, ForegroundHandler handler, Context context) {
        this.worker = worker;
        this.description = description;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.setForeground(worker, description, context, (Continuation) continuation);
    }
}
