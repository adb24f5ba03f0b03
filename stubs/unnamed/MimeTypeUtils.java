// Stand-in for media3's MimeTypes.normalizeMimeType.
package unnamed;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypeHelper.normalize(mimeType);
    }
}
