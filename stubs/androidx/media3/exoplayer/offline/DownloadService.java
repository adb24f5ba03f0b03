// Stand-in for media3's DownloadService: takes the INIT / ADD_DOWNLOAD / REMOVE_DOWNLOAD actions
// to its DownloadManager, runs in the foreground with the subclass's notification while downloads
// are active, and stops itself when the manager is idle.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import java.util.List;

public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_FOREGROUND = "foreground";
    public static final int FOREGROUND_NOTIFICATION_ID_NONE = 0;

    private final int foregroundNotificationId;
    private final String channelId;
    private final int channelNameResourceId;
    private DownloadManager downloadManager;
    private int lastStartId;
    private boolean inForeground;
    private final DownloadManager.Listener listener = new DownloadManager.Listener() {
        @Override
        public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
            updateForeground();
        }

        @Override
        public void onIdle(DownloadManager manager) {
            stopWhenIdle();
        }
    };

    protected DownloadService(int foregroundNotificationId) {
        this(foregroundNotificationId, 1000, null, 0, 0);
    }

    protected DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId,
                              int channelNameResourceId, int channelDescriptionResourceId) {
        this.foregroundNotificationId = foregroundNotificationId;
        this.channelId = channelId;
        this.channelNameResourceId = channelNameResourceId;
    }

    protected abstract DownloadManager getDownloadManager();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    public static Intent buildAddDownloadIntent(Context context, Class<? extends DownloadService> clazz, DownloadRequest request, boolean foreground) {
        return new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD).putExtra(KEY_DOWNLOAD_REQUEST, request).putExtra(KEY_FOREGROUND, foreground);
    }

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest request, boolean foreground) {
        context.startService(buildAddDownloadIntent(context, clazz, request, foreground));
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id, boolean foreground) {
        context.startService(new Intent(context, clazz).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_CONTENT_ID, id).putExtra(KEY_FOREGROUND, foreground));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (channelId != null && Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel(channelId, getString(channelNameResourceId), NotificationManager.IMPORTANCE_LOW));
        }
        downloadManager = getDownloadManager();
        downloadManager.addListener(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        String action = intent == null || intent.getAction() == null ? ACTION_INIT : intent.getAction();
        switch (action) {
            case ACTION_ADD_DOWNLOAD: {
                DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
                if (request != null) downloadManager.addDownload(request);
                break;
            }
            case ACTION_REMOVE_DOWNLOAD: {
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                if (id != null) downloadManager.removeDownload(id);
                break;
            }
            default:
                break;
        }
        if (intent != null && intent.getBooleanExtra(KEY_FOREGROUND, false)) updateForeground();
        stopWhenIdle();
        return START_STICKY;
    }

    private void updateForeground() {
        if (foregroundNotificationId == FOREGROUND_NOTIFICATION_ID_NONE) return;
        List<Download> downloads = downloadManager.getCurrentDownloads();
        boolean active = false;
        for (Download d : downloads) if (!d.isTerminalState() && d.state != Download.STATE_REMOVING) active = true;
        if (!active && !inForeground) return;
        startForeground(foregroundNotificationId, getForegroundNotification(downloads, 0));
        inForeground = true;
    }

    private void stopWhenIdle() {
        if (!downloadManager.isIdle()) return;
        if (inForeground) {
            stopForeground(STOP_FOREGROUND_DETACH);
            inForeground = false;
        }
        stopSelf(lastStartId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        downloadManager.removeListener(listener);
        super.onDestroy();
    }
}
