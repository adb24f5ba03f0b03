// Stand-in for Compose UI's graphicsLayer { } modifier under the name GraphicsKit: the layer block is kept (nothing is drawn).
package unnamed;

public final class GraphicsKit {
    public static ModifierChain layerBlock(Object m, Object block) { return ModifierElements.add(m, "graphicsLayer", block); }
}
