// Stand-in for Compose's CompositionLocal key under the merged name LocalKey (see CompositionLocal): a key holding
// a real runtime local; keys built on one runtime local (e.g. the theme's colors) are one local under many names.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public LocalKey(ProvidableCompositionLocal<?> local) {
        super((ProvidableCompositionLocal<Object>) local);
    }
}
