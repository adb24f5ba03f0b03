// Stand-in for Compose Foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under an obfuscated name.
package unnamed;

public final class qv4 extends ModifierElements {
    public final float weight;
    public final boolean fill;

    public qv4(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
