// Stand-in for the Koin context accessor and androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class AppServices {
    private AppServices() {
    }

    public static Koin koin() {
        Koin koin = KoinGlobal.koin;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin;
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
