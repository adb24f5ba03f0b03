// The app's default for list-item images: crossfade on (coil's ImageRequest.Builder.crossfade(true)).
package unnamed;

public final class ImageRequestDefaults {
    public static final ExtraKey CROSSFADE = new ExtraKey(false);

    private ImageRequestDefaults() {}

    @SuppressWarnings("unchecked")
    public static void apply(ImageRequestBuilder builder) {
        builder.extraValues().put(CROSSFADE, true);
    }
}
