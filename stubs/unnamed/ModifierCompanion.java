// Stand-in for Compose UI's empty modifier under the name ModifierCompanion.
package unnamed;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = EmptyModifier.empty();
}
