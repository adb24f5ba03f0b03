package unnamed;

import android.app.Notification;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService;
import java.util.List;

/**
 * The base of the offline video download service: media3's DownloadService in the foreground (notification 1,
 * channel sasflix_download_video_notification_channel, created here), with the download task of the service's
 * DownloadManagerWrapper and the notification the service builds in onCreate.
 */
public abstract class DownloadConstants extends DownloadService {
    public static final int FOREGROUND_NOTIFICATION_ID = 1;
    public static final String CHANNEL_ID = "sasflix_download_video_notification_channel";

    protected DownloadConstants() {
        super(FOREGROUND_NOTIFICATION_ID);
    }

    /** Creates the downloads channel (named by the "downloading" text) before the service starts. */
    @Override
    public void onCreate() {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            String name = ((org.jetbrains.compose.resources.StringResource) new StringResourceSupplier(28).invoke()).text();
            getSystemService(android.app.NotificationManager.class).createNotificationChannel(
                    new android.app.NotificationChannel(CHANNEL_ID, name, android.app.NotificationManager.IMPORTANCE_LOW));
        }
        super.onCreate();
    }

    @Override
    protected DownloadManager getDownloadManager() {
        OfflineVideoDownloadService service = (OfflineVideoDownloadService) this;
        return (DownloadManager) ((DownloadManagerWrapper) service.downloadManager$delegate.getValue()).downloadTask;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return ((OfflineVideoDownloadService) this).foregroundNotification;
    }
}
