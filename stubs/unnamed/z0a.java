// Stand-in for androidx.core ViewCompat.requestApplyInsets.
package unnamed;

import android.view.View;

public final class z0a {
    private z0a() {}

    public static void a(View view) {
        view.requestApplyInsets();
    }
}
