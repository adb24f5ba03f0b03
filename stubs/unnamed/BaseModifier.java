// Stand-in for Compose UI's empty modifier under the name BaseModifier.
package unnamed;

public interface BaseModifier extends ModifierChain {
    BaseModifier EMPTY = EmptyModifier.empty();
    BaseModifier Empty = EMPTY;
    BaseModifier instance = EMPTY;
}
