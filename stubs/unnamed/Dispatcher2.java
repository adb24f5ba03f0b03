// Stand-in for R8-merged helpers under one name: Compose's FocusManager (dispatch = moveFocus(direction, force)),
// media3's Log.w, kotlin.io's closeFinally, kotlin-reflect's findClassAcrossModuleDependencies and the
// app's base URL setting (NetworkClient.baseUrl).
package unnamed;

import java.io.Closeable;

public interface Dispatcher2 extends ResumeTarget {
    void dispatch(int direction, boolean force);

    static void warn(String tag, Object message, Throwable t) { android.util.Log.w(tag, String.valueOf(message), t); }

    static void logWarning(String tag, String message, Exception t) { android.util.Log.w(tag, message, t); }

    /** The base URL without its trailing slash, unless withSlash. */
    static Object getBaseUrl(boolean withSlash) {
        String url = NetworkClient.Companion.getBaseUrl();
        if (url.endsWith("/") && !withSlash) return url.substring(0, url.length() - 1);
        return url.endsWith("/") || !withSlash ? url : url + "/";
    }

    static void R(SourceBuffer buffer, Object cause) { closeFinally(buffer.source, cause instanceof Throwable ? (Throwable) cause : null); }

    static void R(SourceBuffer buffer, Throwable cause) { closeFinally(buffer.source, cause); }

    static void closeSuppressed(ResponseHolder c, Throwable cause) { closeFinally(c, cause); }

    static void closeSuppressed(gh7 c, Throwable cause) { closeFinally(c, cause); }

    /** No module descriptor here holds classes (ModuleInfo carries none), so a class is never found. */
    static ClassInfo findClass(ModuleInfo module, ClassIdPair classId) { return null; }

    private static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) return;
        if (cause == null) {
            try { c.close(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            return;
        }
        try { c.close(); } catch (Throwable t) { cause.addSuppressed(t); }
    }
}
