/*
 * A suspend-lambda with no body of its own: create binds a fresh arity-1 copy to the given
 * continuation, and invoke runs that copy's invokeSuspend, which only checks the incoming result
 * and returns null.
 */
package unnamed;

public final class ContinuationLambda extends SuspendLambdaBase implements Action2 {
    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new ContinuationLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ContinuationLambda) create((Continuation2) obj)).invokeSuspend(am9.a);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.checkResult(obj);
        return null;
    }

    public ContinuationLambda(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
