// Stand-in for Compose foundation's background(color, shape) modifier under the name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
}
