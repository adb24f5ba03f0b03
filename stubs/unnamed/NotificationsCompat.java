// Stand-in for androidx.core's NotificationManagerCompat: the context's NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationsCompat {
    public final Context context;
    public final NotificationManager manager;

    public NotificationsCompat(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
