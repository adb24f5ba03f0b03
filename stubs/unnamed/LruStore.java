// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under one of the merged code's names (see
// ComposableLambdas.ComposableLambda); it is also handed around as a HandlerBase.
package unnamed;

public final class LruStore extends ComposableLambdas.ComposableLambda implements HandlerBase {
    public LruStore(Object block, boolean tracked, int key) {
        super(block, false, key);
    }
}
