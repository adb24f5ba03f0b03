// Stand-in for androidx.core ViewCompat's callCompatInsetAnimationCallback: hands the insets to the insets-animation
// listener registered for the view, if any.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Map;
import java.util.WeakHashMap;

public final class b1a {
    public static final Map<View, View.OnApplyWindowInsetsListener> callbacks = new WeakHashMap<>();

    private b1a() {}

    public static void a(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener callback = callbacks.get(view);
        if (callback != null) callback.onApplyWindowInsets(view, insets);
    }
}
