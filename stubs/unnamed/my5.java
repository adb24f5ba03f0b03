// Stand-in for media3's MimeTypes under an obfuscated name: m is normalizeMimeType (a few aliases to their
// standard names; anything else unchanged).
package unnamed;

public final class my5 {
    private my5() { }

    public static String m(String mimeType) {
        if (mimeType == null) return null;
        switch (mimeType) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return mimeType;
        }
    }
}
