// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: a node of the plain tree reads the
// locals it was emitted with; a modifier node is never attached here, so it reads the local's default value.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class NodeLocals {
    private NodeLocals() {
    }

    @SuppressWarnings("unchecked")
    public static Object currentValueOf(Object node, Object key) {
        CompositionLocal<Object> local = key instanceof Composer.LocalKeyHolder ? ((Composer.LocalKeyHolder) key).local() : (CompositionLocal<Object>) key;
        PersistentCompositionLocalMap map = node instanceof ScreenNode && ((ScreenNode) node).locals instanceof LocalsMap
                ? ((LocalsMap) ((ScreenNode) node).locals).map : PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        return CompositionLocalMapKt.read(map, local);
    }
}
