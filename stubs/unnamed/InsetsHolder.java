// Stand-in for Compose foundation's WindowInsetsHolder: the insets of the current view (one holder per view).
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> HOLDERS = new WeakHashMap<>();
    public static final WeakHashMap<Object, InsetsHolder> cache = HOLDERS;

    public final InsetsSpec insets = InsetsSpec.SYSTEM_BARS, systemBars = InsetsSpec.SYSTEM_BARS;
    public final InsetsSpec statusBars = InsetsSpec.STATUS_BARS, navigationBars = InsetsSpec.NAVIGATION_BARS, ime = InsetsSpec.IME;

    /** WindowInsetsHolder.current(): the holder of the composition's view (LocalView). */
    public static InsetsHolder current(Object composer) {
        Object view = ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (HOLDERS) { return HOLDERS.computeIfAbsent(view, v -> new InsetsHolder()); }
    }
}
