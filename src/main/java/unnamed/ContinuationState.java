/*
 * Continuation for a suspended fetchAncestorDelta call on its owner; it stores the resume result
 * and re-enters that method.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollConnection owner;

    public ContinuationState(NestedScrollConnection owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of label before re-entering fetchAncestorDelta with 0L and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAncestorDelta(0L, this);
    }
}
