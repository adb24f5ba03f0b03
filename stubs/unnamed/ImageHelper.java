// Stand-in for coil's AsyncImage(model, contentDescription, modifier, contentScale): an "Image" node showing the model.
package unnamed;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void render(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        LayoutNode.image(composer, model, contentDescription, modifier);
    }
}
