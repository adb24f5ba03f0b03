// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name): q(composer) is the current view's holder;
// l its safe-drawing insets. The stand-in host lays nothing out, so the insets are zero.
package unnamed;

public final class c95 {
    public final xl9 l = new xl9(0, 0, 0, 0);

    public static c95 q(Object composer) {
        Object view = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (e8a.w) {
            return e8a.w.computeIfAbsent(view, v -> new c95());
        }
    }
}
