// Stand-in for Compose's composer under one of the merged code's names (see Composer).
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import kotlin.coroutines.CoroutineContext;

public abstract class bp1 extends SlotComposer {
    protected bp1() {
    }

    protected bp1(ScreenNode root, CoroutineContext applyContext, RecomposeScope scope, PersistentCompositionLocalMap locals) {
        super(root, applyContext, scope, locals);
    }
}
