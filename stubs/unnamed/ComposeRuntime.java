// Stand-in for small helpers the merged code calls under one name: kotlin's argument/range checks, Compose UI's
// invalidation (the stand-in renderer neither draws nor caches semantics, so only a ReadyStateHandler refreshes),
// WindowCompat.setDecorFitsSystemWindows(window, false), a unique id, text normalisation and the API's media URLs.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import java.util.UUID;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static void checkBounds(int from, int to, int size) {
        if (from < 0 || to > size || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void require(long value, String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(String.format(message, value));
    }

    public static void invalidate(Object node) {
        if (node instanceof ReadyStateHandler) ((ReadyStateHandler) node).refresh();
    }

    public static void invalidateSemantics(Object node) {
    }

    @SuppressWarnings("deprecation")
    public static void disableFitsSystemWindows(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    public static String nextId() {
        return UUID.randomUUID().toString();
    }

    /** Text as shown: trimmed, with Windows line ends made plain (null stays null). */
    public static String normalizeText(String text, boolean keepEnds) {
        if (text == null) return null;
        String plain = text.replace("\r\n", "\n");
        return keepEnds ? plain : plain.trim();
    }

    /** A media file's URL on the API host: files/<id>/file under the base URL. */
    public static String formatText(String id, String baseUrl) {
        return (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/") + "files/" + id + "/file";
    }

    /** An image URL as given when absolute, else resolved against the API base URL. */
    public static String resolveUrl(String url, boolean keepRelative) {
        if (url == null || keepRelative || url.contains("://")) return url;
        String base = NetworkClient.getBaseUrl();
        return (base.endsWith("/") ? base : base + "/") + (url.startsWith("/") ? url.substring(1) : url);
    }
}
