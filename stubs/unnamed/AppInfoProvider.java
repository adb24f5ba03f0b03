// Stand-in for the updater's installed-app info: the app's PackageInfo, read once on first use.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppInfoProvider {
    public final Lazy<PackageInfo> packageInfo;

    public AppInfoProvider(Context context) {
        packageInfo = LazyKt.lazy(() -> {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
