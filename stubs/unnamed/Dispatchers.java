// Merged static holder. IO is kotlinx.coroutines' Dispatchers.IO; DEFAULT and BASE stand where the compiled
// code read Compose UI's empty modifier (Modifier.Companion), and are that empty modifier.
package unnamed;

public final class Dispatchers extends ModifierChain.Base implements EmptyModifier {
    public static final IoDispatcher IO = new IoDispatcher();
    public static final Dispatchers DEFAULT = new Dispatchers();
    public static final Dispatchers BASE = DEFAULT;
    // EMPTY is inherited from both BaseModifier and LayoutSpec; this one (the same empty modifier) settles the ambiguity.
    public static final Dispatchers EMPTY = DEFAULT;

    private Dispatchers() {
    }

    @Override public ModifierChain then(androidx.compose.ui.Modifier other) { return (ModifierChain) other; }
    @Override public ModifierChain then(Object other) { return (ModifierChain) other; }
    @Override public Object apply(BinaryLambda operation, Object initial) { return initial; }
    @Override public boolean matches(Action2 predicate) { return true; }
    @Override public String toString() { return "Modifier"; }
}
