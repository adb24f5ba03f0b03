// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under one of the merged code's names (see
// ComposableLambdas.ComposableLambda).
package unnamed;

public final class ComposableBlock extends ComposableLambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, false, key);
    }
}
