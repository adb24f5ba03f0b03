// Stand-in for Compose UI's Modifier under the name unnamed.Modifier (an alias of ModifierChain); b is the empty modifier.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier b = EmptyModifier.empty();

    @Override Modifier then(androidx.compose.ui.Modifier other);
    Modifier then(Object other);
}
