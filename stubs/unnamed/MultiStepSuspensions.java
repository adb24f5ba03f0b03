// Stand-in for the top-level suspend function run(a, b, c, d) that MultiStepContinuation re-enters (its frame keeps
// the stage, the request and three result refs across suspensions). The body is not in the tree: it runs on the
// implementation set in body; the static form is the call as compiled.
package unnamed;

public abstract class MultiStepSuspensions {
    public static MultiStepSuspensions body;

    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes nulls and its continuation. */
    public abstract Object run(Object a, Object b, Object c, Object d, Continuation3 continuation);

    public static Object run(Object a, Object b, Object c, Object d, MultiStepContinuation continuation) {
        return body.run(a, b, c, d, (Continuation3) continuation);
    }
}
