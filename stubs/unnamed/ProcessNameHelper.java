// Stand-in for a merged static holder: Compose material's Icon (a node of kind "Image"), padding modifiers, and
// Android process / directory helpers.
package unnamed;

public final class ProcessNameHelper {
    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, float alpha, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, painter, contentDescription, modifier);
    }
    public static ModifierChain paddingAll(Object m, float all) { return ModifierElements.add(m, "padding", all, all, all, all); }
    public static ModifierChain paddingDefault(Object m, float start, float top, float end, float bottom, int mask) { return ModifierElements.add(m, "padding", start, top, end, bottom); }
    public static ModifierChain paddingHv(Object m, float horizontal, float vertical) { return ModifierElements.add(m, "padding", horizontal, vertical, horizontal, vertical); }

    /** The current process's name (Application.getProcessName on API 28+). */
    public static String processName(android.content.Context context) {
        String name = android.app.Application.getProcessName();
        return name != null ? name : context.getPackageName();
    }

    /** kotlin-reflect's createClassicTypeCheckerState: a fresh type checker state over context (refiner/mask unused here). */
    public static TypeCheckerState createState(boolean errorTypesEqualToAnything, TypeSystemContext context, Object refiner, int mask) {
        return new TypeCheckerState(context, errorTypesEqualToAnything);
    }

    public static void prepareDir(java.io.File dir) {
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) throw new IllegalStateException("cannot create " + dir);
    }
}
