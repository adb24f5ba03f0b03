/*
 * Coroutine continuation for a suspended call: on resume it stores the value in result, sets the
 * sign bit of label, and re-enters StateMachines.resume with itself.
 */
package unnamed;

import java.io.IOException;

public final class SuspendStateMachine2 extends Continuation3 {
    public int label;
    public Object result;
    public StateFlow flow;
    
    public SuspendStateMachine2(Continuation2 continuation2) {
        super(continuation2);
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= -2147483648;
        return StateMachines.resume(null, null, this);
    }
}
