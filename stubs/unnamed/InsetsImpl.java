// Stand-in for androidx.core's WindowInsetsCompat.Impl: the platform insets of one WindowInsetsCompat (null for a
// bare impl), and the root insets it was attached to.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat((WindowInsetsCompat) null);

    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public WindowInsetsCompat rootInsets;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) { this(host, (WindowInsets) null); }
    public InsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) { this.host = host; this.platformInsets = platformInsets; }
    public InsetsImpl(WindowInsetsCompat host, InsetsImpl other) { this(host, other.platformInsets == null ? null : new WindowInsets(other.platformInsets)); rootInsets = other.rootInsets; }

    public void applyToView(View view) {}
    public void attachRootInsets(WindowInsetsCompat root) { this.rootInsets = root; }
    public void attachTo(WindowInsetsCompat other) {}
    public void setWindowSystemUiVisibility(int visibility) { this.systemUiVisibility = visibility; }
    public boolean isTypeVisible(int type) { return true; }
    public InsetsCompat getSystemInsets(int type) { return InsetsCompat.NONE; }
    public InsetsCompat getInsetsIgnoringVisibility(int type) { return InsetsCompat.NONE; }

    @Override public boolean equals(Object o) { return o instanceof InsetsImpl && java.util.Objects.equals(((InsetsImpl) o).platformInsets, platformInsets); }
    @Override public int hashCode() { return java.util.Objects.hashCode(platformInsets); }
}
