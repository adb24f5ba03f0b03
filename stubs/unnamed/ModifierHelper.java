// Stand-in for Compose UI's graphicsLayer { } modifier (the layer block is kept; nothing is drawn).
package unnamed;

public final class ModifierHelper {
    public static ModifierChain graphicsLayer(Object m, Object block) { return ModifierElements.add(m, "graphicsLayer", block); }
}
