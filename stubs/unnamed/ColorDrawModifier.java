// Stand-in for Compose foundation's align(Alignment.Horizontal) element in a Column.
package unnamed;

public class ColorDrawModifier extends ModifierElements {
    public ColorDrawModifier(Object alignment) { super("align", alignment); }
}
