// Stand-in for Compose UI's Modifier under the name UiModifier (an alias of ModifierChain).
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override UiModifier then(androidx.compose.ui.Modifier other);
    UiModifier then(Object other);
}
