// Stand-in for Compose UI's Modifier under the name d06 (an alias of ModifierChain); d(other) is then(other).
package unnamed;

public interface d06 extends androidx.compose.ui.Modifier {
    d06 d(Object other);
}
