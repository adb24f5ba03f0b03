// Stand-in for Compose foundation's windowInsetsPadding element (insets, the sides to apply).
package unnamed;

public class InsetsPadding extends ModifierElements {
    public InsetsPadding(InsetsValue insets, int sides) { super("windowInsetsPadding", insets, sides); }
}
