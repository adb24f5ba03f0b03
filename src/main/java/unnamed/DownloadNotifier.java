package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Posts the file downloads' notifications through the system notification manager. */
public final class DownloadNotifier {
    public final Context context;
    public final NotificationManager manager;

    public DownloadNotifier(Context context) {
        this.context = context;
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
