// Stand-in for an R8-merged holder: Compose's AnimatedContent, padding and shadow modifiers, RectangleShape, and
// Room's blocking database call.
package unnamed;

public final class p96 {
    public static final RoundedShape i = RoundedShape.RECTANGLE;

    public static void G(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        PaddingModifiers.AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
    public static d06 b0(Object m, float all) { return ModifierElements.add(m, "padding", all, all, all, all); }
    public static d06 c0(Object m, float horizontal, float vertical) { return ModifierElements.add(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static d06 d0(Object m, float horizontal, float vertical, int mask) { return LongUtil.d0(m, horizontal, vertical, mask); }
    public static d06 f0(Object m, float elevation, float a, float b, Object color, int mask) { return LongUtil.f0(m, elevation, a, b, color, mask); }
    public static Object h0(Object db, boolean readOnly, boolean inTransaction, Object block) { return ErrorBanner.runInTransaction(db, readOnly, inTransaction, block); }
}
