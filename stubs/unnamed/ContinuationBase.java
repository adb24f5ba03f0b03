// Stand-in for kotlin's ContinuationImpl (renamed): same as Continuation3.
package unnamed;

public abstract class ContinuationBase extends Continuation3 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
