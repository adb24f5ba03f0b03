// Stand-in for Compose UI's graphicsLayer { } modifier under the name ModifierLayers: the layer block is kept (nothing is drawn).
package unnamed;

public final class ModifierLayers {
    public static ModifierChain graphicsLayer(Object m, Object block) { return ModifierElements.add(m, "graphicsLayer", block); }
}
