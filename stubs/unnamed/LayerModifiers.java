// Stand-in for a graphics-layer transform modifier (a card flip): the transform is kept (nothing is drawn).
package unnamed;

public final class LayerModifiers {
    public static ModifierChain applyTransform(Object m, Object transform, Object origin) { return ModifierElements.add(m, "graphicsLayer", transform); }
}
