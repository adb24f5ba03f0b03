// Stand-in for androidx.core's WindowInsetsCompat.Impl34: the platform's CONSUMED insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi34 extends InsetsImplApi31 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi34(WindowInsetsCompat host, WindowInsets insets) { super(host, insets); }
    public InsetsImplApi34(WindowInsetsCompat host, InsetsImplApi34 other) { super(host, other); }
}
