// Stand-in for the chat bubbles' shared image-request setup: coil's ImageRequest.Builder.crossfade(true).
package unnamed;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void applyDefaults(Builder2 builder) {
        builder.extras.values.put(ImageRequestDefaults.CROSSFADE, true);
    }
}
