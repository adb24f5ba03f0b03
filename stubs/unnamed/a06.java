// Stand-in for Compose UI's empty modifier under the name a06 (b is Modifier.Companion).
package unnamed;

public interface a06 extends ModifierChain {
    a06 b = EmptyModifier.empty();
}
