// Stand-in for compiler-outlined Compose UI helpers under one of the merged code's names: modifier.then(element)
// and Composer.materialize (see ModifierMaterializer).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier attach(Object modifier, Object element) {
        return ModifierElements.then(modifier, (androidx.compose.ui.Modifier) element);
    }

    public static <M> M materialize(androidx.compose.runtime.Composer composer, M modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
