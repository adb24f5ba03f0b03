// Stand-in for Compose's change-list Operation in the merged copy of the slot table: the counts of int and
// object arguments it takes, and the change it makes.
package unnamed;

public abstract class SlotOperation {
    public final int ints, objects, kind;

    protected SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void generate(OperationArguments args, NodeTarget applier, SlotEditor slots, RememberTracker remembers, OperationSink sink);
}
