package unnamed;

// Builds the URL of a user's avatar image from its id, under the API base URL.
public final class SF {
    private SF() { }

    /** thumbnail asks for the small variant; the backend serves one size, so both give the same URL. */
    public static String toAvatarUrl(Object id, boolean thumbnail) {
        String base = NetworkClient.getBaseUrl();
        return (base.endsWith("/") ? base : base + "/") + "images/avatar-" + id + ".png";
    }
}
