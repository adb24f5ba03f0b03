// Stand-in for androidx ViewCompat's getRootWindowInsets: the view's root insets, wrapped (null when there are none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class Api16Impl {
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets root = view.getRootWindowInsets();
        return root == null ? null : WindowInsetsCompat.ofInsets(root, null);
    }
}
