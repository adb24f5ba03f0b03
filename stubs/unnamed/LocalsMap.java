// Stand-in for Compose's composition-local map: the runtime's own persistent map, under every name the merged
// code gives it (the composer's l()/currentLocals()).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class LocalsMap implements androidx.compose.runtime.CompositionLocalMap, ComposeNode, fq6, LocalMap,
        CompositionLocalMap, LocalValueMap, BindingBlock, LocalValues {
    public final PersistentCompositionLocalMap map;

    public LocalsMap(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(map, key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
