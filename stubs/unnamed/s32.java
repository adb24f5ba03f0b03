// Stand-in for a merged holder: the history screen's error message (a Text node with the message) and the device
// maker the Tracer SDK reports.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class s32 {
    private s32() {}

    public static void d(String message, Object modifier, Object style, Object composer, int changed, int defaults) {
        LayoutNode.text(composer, message, modifier, style);
    }

    public static String v(Context context) {
        return Build.MANUFACTURER;
    }
}
