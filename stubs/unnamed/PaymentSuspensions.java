// Stand-in for the top-level suspend function pay(a, b) that PaymentContinuation re-enters (its frame keeps the owner
// ref across a suspension). The body is not in the tree: it runs on the implementation set in body; the static form
// is the call as compiled.
package unnamed;

public abstract class PaymentSuspensions {
    public static PaymentSuspensions body;

    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes nulls and its continuation. */
    public abstract Object pay(Object a, Object b, Continuation3 continuation);

    public static Object pay(Object a, Object b, PaymentContinuation continuation) {
        return body.pay(a, b, (Continuation3) continuation);
    }
}
