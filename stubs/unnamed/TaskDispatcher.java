// Stand-in for Firebase's DelegatingScheduledExecutorService: scheduled commands run on its delegate executor.
package unnamed;

import java.util.concurrent.Executor;

public class TaskDispatcher {
    public final Executor executor;

    public TaskDispatcher(Executor executor) { this.executor = executor; }
}
