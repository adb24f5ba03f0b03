// Stand-in for Compose's CompositionLocal key under the merged code's names: holds a real runtime local
// (staticCompositionLocalOf by default), so the composer's consume and providers use the runtime's own maps.
// The other key names (CompositionKey, CompositionLocalKey, ComposeKey) are interfaces it implements.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocal implements Composer.LocalKeyHolder, CompositionKey, CompositionLocalKey, ComposeKey {
    public final ProvidableCompositionLocal<Object> local;

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public CompositionLocal(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    public CompositionLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<Object> local() {
        return local;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(local.provides(value));
    }

    /** The value in the current composition (CompositionLocal.current). */
    public Object current(androidx.compose.runtime.Composer composer) {
        return composer.consume(local);
    }
}
