// Stand-in for Compose UI's Modifier under the name ViewModifier (an alias of ModifierChain).
package unnamed;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
