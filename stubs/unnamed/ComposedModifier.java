// Stand-in for Compose UI's Composer.materialize(modifier) under one of the merged code's names (see
// ModifierMaterializer).
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static <M> M materialize(androidx.compose.runtime.Composer composer, M modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
