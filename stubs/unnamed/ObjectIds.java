// Stand-in for compiler-outlined Compose helpers under one of the merged code's names: Composer.materialize (see
// ModifierMaterializer) and reading a Boolean state.
package unnamed;

public final class ObjectIds {
    private ObjectIds() {
    }

    public static <M> M materialize(androidx.compose.runtime.Composer composer, M modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
