// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under an obfuscated name (see
// ComposableLambdas.ComposableLambda).
package unnamed;

public final class xm1 extends ComposableLambdas.ComposableLambda {
    public xm1(Object block, boolean tracked, int key) {
        super(block, false, key);
    }
}
