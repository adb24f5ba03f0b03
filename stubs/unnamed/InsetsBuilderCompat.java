// Stand-in for androidx.core's Api30 builder call: WindowInsets.Builder.setInsets(type, insets).
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilderCompat {
    public static void applyInsets(Object builder, Object type, Object insets) {
        ((WindowInsets.Builder) builder).setInsets(((Number) type).intValue(), (android.graphics.Insets) insets);
    }
}
