// Stand-in for Compose's recompose scope under one of the merged code's names (see zh7).
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public final class RestartScope extends RecomposeScopeHandle {
    public RestartScope(RecomposeScope host) {
        super(host);
    }
}
