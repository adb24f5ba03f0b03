// Stand-in for androidx.core's WindowInsetsCompat.Impl20: keeps the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi20 extends InsetsImpl {
    public final WindowInsets windowInsets;

    public InsetsImplApi20(WindowInsetsCompat host, WindowInsets insets) { super(host, insets); this.windowInsets = platformInsets; }
    public InsetsImplApi20(WindowInsetsCompat host, InsetsImplApi20 other) { super(host, other); this.windowInsets = platformInsets; }
}
