// Stand-in for media3's MimeTypes.normalizeMimeType under the name the MPEG audio reader uses.
package unnamed;

public final class MimeTypeUtil {
    private MimeTypeUtil() {}

    public static String normalize(String mimeType) { return MimeTypes.normalizeMimeType(mimeType); }
}
