// Stand-in for androidx.core's WindowInsetsCompat.Impl29.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi29 extends InsetsImplApi28 {
    public InsetsImplApi29(WindowInsetsCompat host, WindowInsets insets) { super(host, insets); }
    public InsetsImplApi29(WindowInsetsCompat host, InsetsImplApi29 other) { super(host, other); }
}
