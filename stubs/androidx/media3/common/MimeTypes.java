// Stand-in for media3's MimeTypes; a plain stand-in, media3 is not served.
package androidx.media3.common;

public final class MimeTypes {
    public static final String APPLICATION_M3U8 = "application/x-mpegURL";
    private MimeTypes() {}
}
