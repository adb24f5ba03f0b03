// Stand-in for Compose UI's empty modifier under the name LayoutSpec.
package unnamed;

public interface LayoutSpec extends ModifierChain {
    LayoutSpec INSTANCE = EmptyModifier.empty();
    LayoutSpec DEFAULT = INSTANCE;
    LayoutSpec EMPTY = INSTANCE;
    ModifierChain DEFAULT_MODIFIER = INSTANCE;
}
