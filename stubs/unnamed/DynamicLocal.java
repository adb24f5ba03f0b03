// Stand-in for Compose's compositionLocalOf(defaultFactory) (a dynamic local) under the merged code's name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class DynamicLocal extends CompositionLocal {
    @SuppressWarnings("unchecked")
    public DynamicLocal(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }
}
