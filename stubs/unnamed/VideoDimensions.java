// Stand-in for media3's VideoSize.
package unnamed;

public final class VideoDimensions {
    public final int width, height;
    public final float pixelWidthHeightRatio;

    public VideoDimensions(int width, int height, float pixelWidthHeightRatio) { this.width = width; this.height = height; this.pixelWidthHeightRatio = pixelWidthHeightRatio; }
}
