// Stand-in for Compose foundation's windowInsetsPadding modifier.
package unnamed;

public final class InsetsModifiers {
    public static ModifierChain windowInsetsPadding(Object m, Object insets) { return ModifierElements.add(m, "windowInsetsPadding", insets); }
}
