// Stand-in for media3's VideoSize.
package androidx.media3.common;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int width, height;

    public VideoSize(int width, int height) { this.width = width; this.height = height; }
}
