// The app's context state as CommonUtils reads it: the installed package's info.
package unnamed;

public final class ContextStateHolder {
    public final android.content.pm.PackageInfo packageInfo;

    public ContextStateHolder(android.content.pm.PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
