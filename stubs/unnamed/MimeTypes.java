// Stand-in for media3's MimeTypes.normalizeMimeType: maps legacy MIME type aliases to the standard names.
package unnamed;

public final class MimeTypes {
    private MimeTypes() {}

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) return null;
        switch (mimeType) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return mimeType;
        }
    }

    public static String normalize(String mimeType) { return normalizeMimeType(mimeType); }
}
