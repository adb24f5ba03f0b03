// Stand-in for Coil's DecodeResult: the decoded image and whether it was sampled down.
package unnamed;

public final class DecodeResult {
    public final ImageDrawable image;
    public final boolean isSampled;

    public DecodeResult(ImageDrawable image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
