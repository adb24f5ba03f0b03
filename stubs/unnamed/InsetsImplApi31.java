// Stand-in for androidx.core's WindowInsetsCompat.Impl31.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi31 extends InsetsImplApi30 {
    public InsetsImplApi31(WindowInsetsCompat host, WindowInsets insets) { super(host, insets); }
    public InsetsImplApi31(WindowInsetsCompat host, InsetsImplApi31 other) { super(host, other); }
}
