// Stand-in for Compose UI's empty modifier under the name LayoutSpecCompanion.
package unnamed;

public interface LayoutSpecCompanion extends ModifierChain {
    LayoutSpecCompanion INSTANCE = EmptyModifier.empty();
}
