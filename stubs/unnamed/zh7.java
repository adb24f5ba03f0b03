// Stand-in for Compose's recompose scope as the composer's endRestartGroup returns it. The plain renderer
// recomposes from the root, so the update block is kept but invalidate() asks the host for a new pass.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class zh7 implements ScopeUpdateScope, RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    final RecomposeScope host;

    protected zh7(RecomposeScope host) {
        this.host = host;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = this.block = this.updateBlock = block;
    }

    @Override
    public void invalidate() {
        if (host != null) host.invalidate();
    }
}
