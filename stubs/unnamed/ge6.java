// Stand-in for androidx.core's OnApplyWindowInsetsListener (insets in, insets out).
package unnamed;

import android.view.View;

public interface ge6 {
    a8a e(View view, a8a insets);
}
