package unnamed;

// Builds the URL of an image path the API returns: relative paths are resolved against the API's base URL.
// (The flag is false at the only call site; nothing in the tree says what true would change.)
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String build(String path, boolean flag) {
        if (path == null) return null;
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        String base = NetworkClient.getBaseUrl();
        return (base.endsWith("/") ? base : base + "/") + (path.startsWith("/") ? path.substring(1) : path);
    }
}
