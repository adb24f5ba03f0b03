/*
 * A continuation that, when resumed, stores the result, sets the top bit of label and calls
 * SuspendTask.execute again with null and itself. Its other fields are plain slots with no logic
 * here.
 */
package unnamed;

public final class SuspendStateMachine4 extends Continuation3 {
    public StateSnapshot snapshot;
    public SnapshotEntry entry;
    public ContextHolder2 context;
    public PendingEntry pending;
    public String key;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendTask.execute(null, this);
    }

    public SuspendStateMachine4(Continuation2 continuation) {
        super(continuation);
    }
}
