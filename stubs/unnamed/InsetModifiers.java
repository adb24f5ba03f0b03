// Stand-in for Compose foundation's windowInsetsTopHeight modifier.
package unnamed;

public final class InsetModifiers {
    public static ModifierChain insetsHeight(Object m, Object insets) { return ModifierElements.add(m, "windowInsetsTopHeight", insets); }
}
