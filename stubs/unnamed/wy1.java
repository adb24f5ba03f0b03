// Stand-in for kotlin's ContinuationImpl (obfuscated name): same as Continuation3.
package unnamed;

public abstract class wy1 extends Continuation3 {
    public wy1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
