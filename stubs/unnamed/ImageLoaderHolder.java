// The options the cover images set on their request (a crossfade): the stand-in UI draws no
// transitions, so the builder keeps its defaults.
package unnamed;

public final class ImageLoaderHolder {
    private ImageLoaderHolder() {}

    public static void applyDefaults(ImageRequestBuilder builder) {}
}
