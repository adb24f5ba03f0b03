// Stand-in for Compose foundation's height(IntrinsicSize) modifier.
package unnamed;

public final class IntrinsicSizes {
    public static ModifierChain height(Object m, Object intrinsicSize) { return ModifierElements.add(m, "height", intrinsicSize); }
}
