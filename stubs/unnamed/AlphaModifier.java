// Stand-in for Compose UI's alpha modifier.
package unnamed;

public final class AlphaModifier {
    public static ModifierChain alpha(Object m, float alpha) { return ModifierElements.add(m, "alpha", alpha); }
}
