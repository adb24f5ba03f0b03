// Stand-in for Compose UI's clip(shape) element.
package unnamed;

public class ClipModifier extends ModifierElements {
    public ClipModifier(Object shape) { super("clip", shape); }
}
