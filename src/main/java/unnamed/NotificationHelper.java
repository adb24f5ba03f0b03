package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.zenvotix.sasflix.R;

/**
 * Builds and posts the offline download service's per-video notifications (media3's DownloadNotificationHelper
 * for the app's channel): completed and failed downloads, in the downloads group.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public Notification buildDownloadCompletedNotification(CharSequence title, CharSequence message) {
        return build(title, message);
    }

    public Notification buildDownloadFailedNotification(CharSequence title, CharSequence message) {
        return build(title, message);
    }

    /** Posts (or replaces) the notification of one download, identified by its content id. */
    public void post(String contentId, Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(contentId, DownloadConstants.FOREGROUND_NOTIFICATION_ID + 1, notification);
    }

    private Notification build(CharSequence title, CharSequence message) {
        NotificationBuilder builder = new NotificationBuilder(context, DownloadConstants.CHANNEL_ID);
        builder.notification.icon = R.drawable.ic_download_24;
        builder.contentTitle = title;
        builder.contentText = message;
        builder.group = DownloadConstants.CHANNEL_ID + "_group";
        return builder.build();
    }
}
