// Stand-in for Compose foundation's size(dp) modifier.
package unnamed;

public final class Sizing {
    public static ModifierChain size(Object m, float size) { return ModifierElements.add(m, "size", size, size); }
}
