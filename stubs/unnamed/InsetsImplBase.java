// Stand-in for androidx.core's WindowInsetsCompat.Impl21.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplBase extends InsetsImplApi20 {
    public InsetsImplBase(WindowInsetsCompat host, WindowInsets insets) { super(host, insets); }
    public InsetsImplBase(WindowInsetsCompat host, InsetsImplBase other) { super(host, other); }
}
