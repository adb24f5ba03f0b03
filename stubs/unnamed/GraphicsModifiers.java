// Stand-in for Compose UI's graphicsLayer { } modifier under the name GraphicsModifiers: the layer block is kept (nothing is drawn).
package unnamed;

public final class GraphicsModifiers {
    public static ModifierChain withLayer(Object m, Object block) { return ModifierElements.add(m, "graphicsLayer", block); }
}
