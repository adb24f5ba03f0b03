// Asks a worker for its foreground info (run on the worker's executor).
package unnamed

import java.util.concurrent.Callable

class ForegroundInfoCallable(val worker: Any) : Callable<Any?> {
    override fun call(): Any? = worker.javaClass.getMethod("getForegroundInfo").invoke(worker)
}
