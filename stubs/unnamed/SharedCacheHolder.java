// Stand-in for compose runtime's ComposableLambdaImpl (a composable lambda singleton with its key):
// hands on to the real runtime's composableLambdaInstance.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SharedCacheHolder {
    public final ComposableLambda lambda;
    /** The block the lambda runs: its arity is the lambda's. */
    public Object block;

    public SharedCacheHolder(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        this.block = block;
    }

    /** Gives the lambda a new block (the runtime invalidates the scopes that read the old one). */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
