// Stand-in for Compose foundation's BoxScope (align(alignment) in a Box) under the name ColorLocal2.
package unnamed;

public final class ColorLocal2 {
    public static final ColorLocal2 INSTANCE = new ColorLocal2();

    private ColorLocal2() {}

    public ModifierChain align(Object m, Object alignment) { return ModifierElements.add(m, "align", alignment); }
}
