// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and a few outlined helpers beside it:
// compose's lerp, okio's writeUtf8 and spacers (handed on to the layout stand-in).
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale) (SharedComponents). */
    public static void image(String model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        SharedComponents.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }

    public static void checkResult(Object result) {
        throwIfFailure(result);
    }

    public static void N(Object result) {
        throwIfFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static float clampedLerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // Buffer.writeUtf8(string) with its defaults.
    public static void T(vc0 buffer, Object s, int unusedBegin, int mask) {
        for (byte b : String.valueOf(s).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            buffer.A(b);
        }
    }

    public static void spacer(float size, Object modifier, Object composer, int changed) {
        LayoutPrimitives.verticalSpacer(size, modifier, (Composer) composer, changed);
    }

    public static void verticalSpacer(float size, Object modifier, Object composer, int changed) {
        LayoutPrimitives.verticalSpacer(size, modifier, (Composer) composer, changed);
    }

    public static void gap(float size, Object modifier, Object composer, int changed) {
        LayoutPrimitives.horizontalSpacer(size, modifier, (Composer) composer, changed);
    }

    public static void c(float size, Object modifier, Object composer, int changed) {
        LayoutPrimitives.verticalSpacer(size, modifier, (Composer) composer, changed);
    }

    public static void f(float size, Object modifier, Object composer, int changed) {
        LayoutPrimitives.verticalSpacer(size, modifier, (Composer) composer, changed);
    }

    static void throwIfFailure(Object result) {
        if (result instanceof Failure) {
            ResultHelper.<RuntimeException>sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** coil's AsyncImage(model = request, modifier, onState): the request's data as the image. */
    public static void image(ImageRequest request, Object modifier, Object onState, Object composer, int changed, int changed1, int defaults) {
        SharedComponents.asyncImage(request.data == null ? null : String.valueOf(request.data), null, modifier, null, composer, changed, defaults);
    }
}
