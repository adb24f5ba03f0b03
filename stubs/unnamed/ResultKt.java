// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure), plus spacer and image composables
// of the layout stand-in under this name.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelper.throwIfFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void verticalSpacer(float size, Object modifier, Object composer, int changed) {
        LayoutPrimitives.verticalSpacer(size, modifier, (Composer) composer, changed);
    }

    public static void horizontalSpacer(float size, Object modifier, Object composer, int changed) {
        LayoutPrimitives.horizontalSpacer(size, modifier, (Composer) composer, changed);
    }

    public static void weightSpacer(Object rowScope, Object modifier, Object composer, int changed) {
        LayoutPrimitives.flexSpacer((RowScopeInstance) rowScope, modifier, (Composer) composer, changed);
    }

    public static void asyncImage(Object model, Object description, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        LayoutPrimitives.asyncImage(model, description, (Modifier) modifier, (ContentScale) contentScale, (Composer) composer, changed, defaults);
    }

    /** coil's AsyncImage(request, modifier, onState ...) as the media tiles call it: the request's data as the image. */
    public static void loadedImage(ImageRequest request, Object modifier, Object onState, Object composer, int changed, int changed1, int defaults) {
        LayoutPrimitives.asyncImage(request.data, null, modifier, null, composer, changed, defaults);
    }
}
