// Stand-in for androidx.core's WindowInsetsCompat.Impl28.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi28 extends InsetsImplBase {
    public InsetsImplApi28(WindowInsetsCompat host, WindowInsets insets) { super(host, insets); }
    public InsetsImplApi28(WindowInsetsCompat host, InsetsImplApi28 other) { super(host, other); }
}
