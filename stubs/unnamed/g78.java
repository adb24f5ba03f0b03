// Stand-in for the Tracer SDK's recorded build time: the time the installed package was last updated.
package unnamed;

import android.content.Context;

public final class g78 {
    public static final long a = buildTime();

    private g78() {}

    private static long buildTime() {
        Context context = ContextHolder.a.get();
        if (context == null) return 0L;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
