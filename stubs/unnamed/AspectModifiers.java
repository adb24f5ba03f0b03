// Stand-in for Compose foundation's aspectRatio modifier.
package unnamed;

public final class AspectModifiers {
    public static ModifierChain aspectRatio(Object m, float ratio) { return ModifierElements.add(m, "aspectRatio", ratio); }
}
