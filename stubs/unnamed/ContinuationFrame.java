// Stand-in for kotlin's ContinuationImpl (renamed): same as Continuation3.
package unnamed;

public abstract class ContinuationFrame extends Continuation3 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
