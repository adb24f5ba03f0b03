// Stand-in for Compose's recompose scope under one of the merged code's names (see zh7).
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public abstract class BlockHolder extends RecomposeScopeImpl {
    protected BlockHolder(RecomposeScope host) {
        super(host);
    }
}
