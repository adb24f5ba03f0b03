/*
 * Continuation that stores the resumed result and re-enters FlowEmitters.emitAll with itself as
 * the continuation.
 */
package unnamed;

public final class StateMachineImpl extends Continuation3 {
    public ChannelHandle channel;
    public ValueFlow flow;
    public ValueCollector collector;
    public ContextHolder2 spec;
    public Object result;
    public int parent;

    public StateMachineImpl(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of parent
        // unchanged.
        this.parent |= Integer.MIN_VALUE;
        return FlowEmitters.emitAll(null, null, null, this);
    }
}
