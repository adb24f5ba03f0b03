// Stand-in for Compose's recompose scope under one of the merged code's names (see zh7).
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public abstract class RecomposeScopeHandle extends ScopeUpdate {
    protected RecomposeScopeHandle(RecomposeScope host) {
        super(host);
    }
}
