// Stand-in for an offset-by-fraction modifier (inset by x, y fractions of the size).
package unnamed;

public final class ModifierTweaks {
    public static ModifierChain inset(Object m, float x, float y) { return ModifierElements.add(m, "fractionalOffset", x, y); }
}
