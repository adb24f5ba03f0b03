package unnamed;

/** URLs of a blog post's files: a path the server gives is taken against the API's base URL. */
public final class MediaUrls {
    private MediaUrls() {
    }

    private static String absolute(Object url) {
        String u = String.valueOf(url);
        if (u.startsWith("http://") || u.startsWith("https://")) return u;
        String base = NetworkClient.getBaseUrl();
        return (base.endsWith("/") ? base : base + "/") + (u.startsWith("/") ? u.substring(1) : u);
    }

    /** The image's URL (thumbnail: the small variant, "?thumbnail=1"). */
    public static String imageUrl(Object url, boolean thumbnail) {
        return absolute(url) + (thumbnail ? "?thumbnail=1" : "");
    }

    /** The video's URL, at a quality (its height) when one is given. */
    public static String videoUrl(Object url, Object quality) {
        return absolute(url) + (quality != null ? "/" + quality : "");
    }
}
