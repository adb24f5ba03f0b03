// Stand-in for androidx.core's NotificationManagerCompat.Api24Impl: whether the app may post notifications.
package unnamed;

import android.app.NotificationManager;

public final class NotificationsApi {
    private NotificationsApi() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
