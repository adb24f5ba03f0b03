// Stand-in for the top-level suspend function execute(a, b, c) that RetryContinuation2 re-enters. The body is not in
// the tree: it runs on the implementation set in body; the static form is the call as compiled.
package unnamed;

public abstract class RetryRunner {
    public static RetryRunner body;

    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes nulls and its continuation. */
    public abstract Object execute(Object a, Object b, Object c, Continuation3 continuation);

    public static Object execute(Object a, Object b, Object c, RetryContinuation2 continuation) {
        return body.execute(a, b, c, (Continuation3) continuation);
    }
}
