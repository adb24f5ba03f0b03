// Stand-in for Compose foundation's wrapContentSize(alignment) element (horizontal and vertical rules).
package unnamed;

public class AlignedModifier extends ModifierElements {
    public AlignedModifier(Object horizontal, Object vertical) { super("wrapContentSize", horizontal, vertical); }
}
