// Stand-in for R8-merged helpers under an obfuscated name: Result's throwOnFailure / createFailure, coil's
// AsyncImage (an image node showing its model), and foundation's Spacer (width c / height f / modifier h).
package unnamed;

public final class hx4 {
    private hx4() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale ...). */
    public static void a(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, model, contentDescription, modifier);
    }

    /** Spacer(Modifier.width(dp)). */
    public static void c(float width, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, null, null, ModifierElements.add(modifier == null ? EmptyModifier.INSTANCE : modifier, "width", width), null, null);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void f(float height, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, null, null, ModifierElements.add(modifier == null ? EmptyModifier.INSTANCE : modifier, "height", height), null, null);
    }

    /** Spacer(modifier). */
    public static void h(Object modifier, Object unused, Object composer, int changed) {
        LayoutNode.emit(composer, null, null, modifier, null, null);
    }
}
