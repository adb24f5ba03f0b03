// Stand-in for media3's C (constants); a plain stand-in, media3 is not served.
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long LENGTH_UNSET = -1;
    public static final int INDEX_UNSET = -1;
    public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;
    public static final int USAGE_MEDIA = 1;
    public static final int DATA_TYPE_MEDIA = 1, DATA_TYPE_MANIFEST = 4;
    public static final int TRACK_TYPE_DEFAULT = 0, TRACK_TYPE_VIDEO = 2;
    private C() {}
}
