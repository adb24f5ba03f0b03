/*
 * Saved state for a payment call: resuming stores the result, sets the sign bit of label and
 * re-enters PaymentSuspensions.pay with itself.
 */
package unnamed;

public final class PaymentContinuation
extends Continuation3 {
    public Object result;
    public int label;
    public ResultHolder owner;

    public PaymentContinuation(Continuation2 completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return PaymentSuspensions.pay(null, null, this);
    }
}
