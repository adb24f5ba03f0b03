// Stand-in for the current process name lookup (Application.getProcessName).
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ow5 {
    private ow5() {}

    public static String F(Context context) {
        String name = Application.getProcessName();
        return name != null ? name : context.getPackageName();
    }
}
