// Stand-in for media3's SessionToken: names the MediaSessionService a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public class SessionToken {
    public interface SessionTokenImpl {
        boolean isLegacy();
    }

    public final SessionTokenImpl impl;
    private final String packageName, serviceName;

    public SessionToken(Context context, ComponentName serviceComponent) {
        packageName = serviceComponent.getPackageName();
        serviceName = serviceComponent.getClassName();
        // A token for a media3 MediaSessionService is never a legacy (platform) session token.
        impl = () -> false;
    }

    public String getPackageName() { return packageName; }
    public String getServiceName() { return serviceName; }
}
