// Stand-in for compiler-outlined helpers (R8): Composer.materialize(modifier) (see ModifierMaterializer) and
// listOf(element).
package unnamed;

import java.util.List;

public final class CommonStatics {
    private CommonStatics() {
    }

    public static <M> M materializeModifier(androidx.compose.runtime.Composer composer, M modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
