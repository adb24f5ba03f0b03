// Stand-in for the post viewer's widgets: spacers, and images (a url via coil's AsyncImage, or a bitmap).
package unnamed;

public final class ViewerWidgets {
    private ViewerWidgets() {
    }

    public static void verticalSpace(float height, Object modifier, Object composer, int changed) {
        hx4.f(height, modifier, composer, changed);
    }

    public static void flexSpace(Object scope, Object modifier, Object composer, int changed) {
        Spacers.fill(scope, modifier, composer, changed);
    }

    public static void image(Object image, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, image instanceof android.graphics.Bitmap ? "bitmap" : image, contentDescription, modifier);
    }
}
