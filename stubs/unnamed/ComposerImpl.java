// Stand-in for Compose's composer under one of the merged code's names: the concrete composer (see Composer).
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import kotlin.coroutines.CoroutineContext;

public final class ComposerImpl extends UiComposerImpl {
    public ComposerImpl() {
    }

    public ComposerImpl(ScreenNode root, CoroutineContext applyContext, RecomposeScope scope, PersistentCompositionLocalMap locals) {
        super(root, applyContext, scope, locals);
    }
}
