// Stand-in for Compose UI's Composer.materialize(modifier): expands composed modifiers before they go on a node.
// The plain renderer's modifiers carry no composed parts, so the chain goes on as it is. Every other
// materialize name of the merged code hands on here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <M> M materialize(androidx.compose.runtime.Composer composer, M modifier) {
        return modifier;
    }

    public static <M> M materializeModifier(androidx.compose.runtime.Composer composer, M modifier) {
        return materialize(composer, modifier);
    }
}
