// The app's context state as CommonUtils reads it: the installed package's info, read on first use (AppInfoProvider).
package unnamed;

public final class ContextStateHolder {
    public final kotlin.Lazy<android.content.pm.PackageInfo> packageInfo;

    public ContextStateHolder(android.content.Context context) {
        this.packageInfo = new AppInfoProvider(context).packageInfo;
    }
}
