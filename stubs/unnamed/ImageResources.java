// Stand-in for compose-resources' painterResource(drawable) under this merged name: hands on to PainterLoader.
package unnamed;

public final class ImageResources {
    private ImageResources() {
    }

    public static IconPainter painter(ResourceEntry2 resource, Object composer, int changed) {
        return PainterLoader.load(resource, composer, changed);
    }
}
