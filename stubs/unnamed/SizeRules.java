// Stand-in for Compose foundation's size modifiers under the name SizeRules.
package unnamed;

public final class SizeRules {
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;

    public static ModifierChain fillWidth(Object m, float fraction) { return FillModifier.width(m, fraction); }
    public static ModifierChain height(Object m, float height) { return ModifierElements.add(m, "height", height); }
}
