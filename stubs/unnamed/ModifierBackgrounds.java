// Stand-in for Compose foundation's background(color, shape) modifier under the name ModifierBackgrounds.
package unnamed;

public final class ModifierBackgrounds {
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
}
