// Stand-in for androidx.core's PackageInfoCompat.getLongVersionCode (API 28+).
package unnamed;

import android.content.pm.PackageInfo;

public final class VersionCompat {
    private VersionCompat() {
    }

    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
