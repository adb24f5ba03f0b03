// Merged static holder: Ktor client pipeline phases that plugin hooks intercept (HttpResponsePipeline's
// Transform and Receive, HttpReceivePipeline's State, HttpRequestPipeline's State; the pipelines must
// register these same objects), Dispatchers.IO, and SupervisorJob().
package unnamed;

public final class CoroutineDispatchers {
    public static final Phase RECEIVE_PHASE = new Phase("Transform", 0);
    public static final Phase BEFORE_RECEIVE = new Phase("Receive", 0);
    public static final Phase RECEIVE = new Phase("State", 0);
    public static final Phase AFTER_STATE = RECEIVE;
    public static final Phase SEND = new Phase("State", 0);
    public static final IoDispatcher IO = Dispatchers.IO;

    private CoroutineDispatchers() {
    }

    public static CoroutineScopeFactory get() {
        return new ParentJob(null);
    }
}
