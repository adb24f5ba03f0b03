// Stand-in for Compose foundation's padding modifiers, and AnimatedContent (it shows the content of the current target).
package unnamed;

public final class PaddingModifiers {
    public static ModifierChain padding(Object m, float horizontal, float vertical) { return ModifierElements.add(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static ModifierChain paddingSymmetric(Object m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static ModifierChain paddingHorizontal(Object m, float horizontal, float vertical, int mask) { return padding(m, horizontal, vertical); }
    public static ModifierChain paddingAll(Object m, float all) { return ModifierElements.add(m, "padding", all, all, all, all); }
    public static ModifierChain paddingEach(Object m, float start, float top, float end, float bottom) { return ModifierElements.add(m, "padding", start, top, end, bottom); }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1);
        LayoutNode.emit(c, null, MeasurePolicy.box(BiasAlignment.TOP_START, false), modifier, null,
                (cc, ch) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, target, cc, 0));
        c.endReplaceGroup();
    }
}
