// Stand-in for the Tracer SDK's build info (what its Gradle plugin records): a app version, b debug flag,
// c build number, d application id, e build version; read from the installed package.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class bd9 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String d;
    public final Object e;

    private bd9(Object a, Object b, Object c, String d, Object e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }

    public static bd9 b() {
        Context context = ContextHolder.a.get();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            return new bd9(String.valueOf(info.versionName), String.valueOf(debug), String.valueOf(info.getLongVersionCode()),
                    context.getPackageName(), String.valueOf(info.versionName));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
