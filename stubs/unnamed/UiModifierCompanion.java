// Stand-in for Compose UI's empty modifier under the name UiModifierCompanion.
package unnamed;

public interface UiModifierCompanion extends ModifierChain {
    UiModifierCompanion instance = EmptyModifier.empty();
}
