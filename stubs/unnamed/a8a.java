// Stand-in for androidx.core's WindowInsetsCompat under an obfuscated name: wraps the app's
// WindowInsetsCompat (toWindowInsetsCompat(insets, view) is c, toWindowInsets is b).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class a8a {
    public final WindowInsetsCompat compat;

    public a8a(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public static a8a c(WindowInsets insets, View view) {
        return new a8a(WindowInsetsCompat.ofInsets(insets, view));
    }

    public WindowInsets b() { return compat.toWindowInsets(); }

    @Override public boolean equals(Object o) { return o instanceof a8a && java.util.Objects.equals(((a8a) o).compat, compat); }
    @Override public int hashCode() { return java.util.Objects.hashCode(compat); }
}
