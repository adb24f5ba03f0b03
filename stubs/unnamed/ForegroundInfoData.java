// Stand-in for WorkManager's ForegroundInfo: the notification a foreground work shows, and its service type.
package unnamed;

import android.app.Notification;

public final class ForegroundInfoData {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfoData(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
