// Stand-in for Compose UI's clip modifier under the name DrawModifiers.
package unnamed;

public final class DrawModifiers {
    public static ModifierChain clip(Object m, Object shape) { return ModifierElements.add(m, "clip", shape); }
}
