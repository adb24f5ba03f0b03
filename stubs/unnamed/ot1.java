// Stand-in for an R8-merged holder: Compose animation's AnimatedVisibility (shown content only while visible; also
// Transition.AnimatedVisibility),
// media3's Assertions, kotlinx.coroutines' coroutineScope, an onFocusChanged-style modifier, and Decompose's childStack (u).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ot1 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Row scope. */
    public static void c(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        animatedVisibility(Boolean.TRUE.equals(visible), modifier, content, composer);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Column scope. */
    public static void d(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        animatedVisibility(Boolean.TRUE.equals(visible), modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) LayoutNode.emit(c, null, MeasurePolicy.box(BiasAlignment.TOP_START, false), modifier, null,
                (cc, ch) -> ((Function3<Object, Object, Object, Object>) content).invoke(null, cc, 0));
        c.endReplaceGroup();
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content) (AnimatedContent's
     * per-state child): the content shows while visible(target state) holds; no frames run, so it leaves at once.
     */
    @SuppressWarnings("unchecked")
    public static void a(if9 transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content, Object composer, int changed) {
        Object shown = ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(transition.target.getValue());
        animatedVisibility(Boolean.TRUE.equals(shown), modifier, content, composer);
    }

    public static d06 K(Object m, Object onChanged) { return ModifierElements.add(m, "onFocusChanged", onChanged); }

    /** media3 Assertions.checkArgument with a message. */
    public static void l(String message, boolean expression) { if (!expression) throw new IllegalArgumentException(message); }

    public static void m(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
    public static void r(boolean expression) { if (!expression) throw new IllegalStateException(); }
    public static Object r(Object reference) { if (reference == null) throw new IllegalStateException(); return reference; }

    /** run(block): the block's result. */
    public static Object y(Object block) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object y(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Decompose's childStack(source, serializer, initialStack, key, handleBackButton = false, childFactory). */
    public static ks u(Object context, Object source, Object serializer, Object initialStack, String key, Object childFactory) {
        return n10.stack(context, source, serializer, initialStack, key, childFactory);
    }
}
