// Stand-in for Compose foundation's align(Alignment.Horizontal) element in a Column (used by the Kotlin files).
package unnamed;

public class HorizontalAlignModifier extends ModifierElements {
    public HorizontalAlignModifier(Object alignment) { super("align", alignment); }
}
