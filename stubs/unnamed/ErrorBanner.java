// Stand-in for a merged static holder: Compose's Image, padding modifiers and RectangleShape, Key(keyCode), and
// Room's blocking transaction helper.
package unnamed;

public final class ErrorBanner {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static void image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }

    public static ModifierChain padding(Object m, float all) { return ModifierElements.add(m, "padding", all, all, all, all); }
    public static ModifierChain padding(Object m, float horizontal, float vertical) { return ModifierElements.add(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static ModifierChain paddingSymmetric(Object m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static ModifierChain paddingSymmetric(Object m, float horizontal, float vertical, int mask) { return padding(m, horizontal, vertical); }
    public static ModifierChain paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) { return ModifierElements.add(m, "padding", start, top, end, bottom); }
    public static ModifierChain paddingWithDefaults(Object m, float horizontal, float vertical, int mask) { return padding(m, horizontal, vertical); }

    public static long toLong(int keyCode) { return KeyMap.key(keyCode); }

    /** Room's performBlocking(db, readOnly, inTransaction, block): runs the block on the database. */
    @SuppressWarnings("unchecked")
    public static Object runInTransaction(Object db, boolean readOnly, boolean inTransaction, Object block) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(db);
    }
}
