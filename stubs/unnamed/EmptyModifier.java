// Stand-in for Compose UI's empty modifier (Modifier.Companion): the empty object, under every alias name.
// empty() gives the Kotlin companion; while class initialisation is still making it (an alias read first, in
// the middle of that cycle), it gives an equivalent empty object instead of null.
package unnamed;

public interface EmptyModifier extends ModifierChain, BaseModifier, ModifierRoot, UiModifierCompanion, ModifierCompanion, LayoutSpec, LayoutSpecCompanion, a06 {
    EmptyModifier INSTANCE = empty();
    EmptyModifier instance = INSTANCE;

    static EmptyModifier empty() {
        Object companion = androidx.compose.ui.Modifier.Companion;
        return companion != null ? (EmptyModifier) companion : new Fallback();
    }

    /** The empty modifier when the companion is not made yet: no elements. */
    final class Fallback extends ModifierChain.Base implements EmptyModifier {
        @Override public ModifierChain then(androidx.compose.ui.Modifier other) { return (ModifierChain) other; }
        @Override public ModifierChain then(Object other) { return (ModifierChain) other; }
        @Override public Object apply(BinaryLambda operation, Object initial) { return initial; }
        @Override public boolean matches(Action2 predicate) { return true; }
        @Override public String toString() { return "Modifier"; }
    }
}
