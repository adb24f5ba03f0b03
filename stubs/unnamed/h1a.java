// Stand-in for the SDK level the insets code reads (Build.VERSION.SDK_INT).
package unnamed;

import android.os.Build;

public final class h1a {
    public static final int a = Build.VERSION.SDK_INT;

    private h1a() {}
}
