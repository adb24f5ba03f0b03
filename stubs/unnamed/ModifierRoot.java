// Stand-in for Compose UI's empty modifier under the name ModifierRoot.
package unnamed;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = EmptyModifier.empty();
}
