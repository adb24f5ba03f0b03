// Stand-in for Compose's recompose scope under one of the merged code's names (see zh7).
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public abstract class ScopeUpdate extends BlockHolder {
    protected ScopeUpdate(RecomposeScope host) {
        super(host);
    }

    /** Asks for the composition to run again (the plain renderer recomposes from the root). */
    public void apply() {
        invalidate();
    }
}
