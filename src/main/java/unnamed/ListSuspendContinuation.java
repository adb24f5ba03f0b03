/*
 * Saved state for a suspending list operation. The fields keep the iterator, source and index
 * across suspensions; resuming records the result, sets the sign bit of label and re-enters
 * ListSuspensions.suspendList.
 */
package unnamed;

import java.util.Iterator;

public final class ListSuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public Iterator iterator;
    public ErrorResponse source;
    public int index;

    public ListSuspendContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object e) {
        this.result = e;
        // Marks the continuation as resumed
        this.label |= (int) Integer.MIN_VALUE;
        return ListSuspensions.suspendList(null, null, this);
    }

}
