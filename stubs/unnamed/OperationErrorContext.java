// Stand-in for Compose runtime's OperationErrorContext as an insert-with-fixups operation builds it: the sink
// and the slot editor a failure is reported against, handed to the fixups' executeAndFlush.
package unnamed;

public final class OperationErrorContext {
    public final OperationSink sink;
    public final SlotEditor slots;

    public OperationErrorContext(OperationSink sink, SlotEditor slots) {
        this.sink = sink;
        this.slots = slots;
    }
}
