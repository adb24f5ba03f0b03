// Stand-in for kotlin's ContinuationImpl (the frame of a named suspend function) under another merged name:
// same as Continuation3.
package unnamed;

public abstract class SuspendWrapperB extends Continuation3 {
    public SuspendWrapperB(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
