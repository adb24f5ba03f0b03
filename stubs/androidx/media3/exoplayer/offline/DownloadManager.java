// Stand-in for media3's DownloadManager. Requests go through an internal handler thread (message
// codes as media3's: 5 set min retry count, 6 add, 7 remove); each download runs on the executor,
// fetching its files into the cache through the upstream factory, with up to minRetryCount retries.
// Listeners hear every change on the main thread, progress included (media3 reports progress only
// through polling; here each fetched segment is reported). Downloads are kept in memory.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.database.DatabaseProvider;
import androidx.media3.exoplayer.hls.offline.HlsDownloader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public class DownloadManager {
    public static final int DEFAULT_MIN_RETRY_COUNT = 5;
    private static final int MSG_SET_MIN_RETRY_COUNT = 5, MSG_ADD_DOWNLOAD = 6, MSG_REMOVE_DOWNLOAD = 7;

    public interface Listener {
        default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {}
        default void onDownloadRemoved(DownloadManager downloadManager, Download download) {}
        default void onIdle(DownloadManager downloadManager) {}
    }

    public final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    /** The internal handler (runs on the manager's own thread). */
    public final Handler handler;
    public int minRetryCount = DEFAULT_MIN_RETRY_COUNT;
    /** Messages sent to the internal handler and not yet processed. */
    public int pendingMessages;

    private final Cache cache;
    private final DataSource.Factory upstreamFactory;
    private final Executor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Internal thread's view, and the main thread's copy that listeners and getters see.
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final Map<String, Download> downloads = new LinkedHashMap<>();
    private volatile int retries = DEFAULT_MIN_RETRY_COUNT;

    public DownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache,
                           DataSource.Factory upstreamFactory, Executor executor) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.executor = executor;
        HandlerThread thread = new HandlerThread("ExoPlayer:DownloadManager");
        thread.start();
        handler = new Handler(thread.getLooper(), this::handleInternalMessage);
    }

    public void addListener(Listener listener) { listeners.add(listener); }
    public void removeListener(Listener listener) { listeners.remove(listener); }
    /** The downloads not yet completed or failed (media3 leaves terminal ones out). */
    public List<Download> getCurrentDownloads() {
        List<Download> current = new ArrayList<>();
        for (Download d : downloads.values()) if (!d.isTerminalState()) current.add(d);
        return current;
    }
    public boolean isIdle() {
        if (pendingMessages > 0) return false;
        for (Download d : downloads.values()) if (!d.isTerminalState()) return false;
        return true;
    }

    public void setMinRetryCount(int count) {
        minRetryCount = count;
        pendingMessages++;
        handler.obtainMessage(MSG_SET_MIN_RETRY_COUNT, count, 0).sendToTarget();
    }

    public void addDownload(DownloadRequest request) {
        pendingMessages++;
        handler.obtainMessage(MSG_ADD_DOWNLOAD, request).sendToTarget();
    }

    public void removeDownload(String id) {
        pendingMessages++;
        handler.obtainMessage(MSG_REMOVE_DOWNLOAD, id).sendToTarget();
    }

    private boolean handleInternalMessage(Message msg) {
        switch (msg.what) {
            case MSG_SET_MIN_RETRY_COUNT:
                retries = msg.arg1;
                break;
            case MSG_ADD_DOWNLOAD: {
                DownloadRequest request = (DownloadRequest) msg.obj;
                Task old = tasks.get(request.id);
                if (old != null && old.download.state != Download.STATE_COMPLETED && old.download.state != Download.STATE_FAILED) break;
                long now = System.currentTimeMillis();
                Task task = new Task(new Download(request, Download.STATE_QUEUED, now, now, -1, Download.FAILURE_REASON_NONE, 0, 0f));
                tasks.put(request.id, task);
                publish(task.download, null, false);
                executor.execute(task);
                break;
            }
            case MSG_REMOVE_DOWNLOAD: {
                Task task = tasks.remove((String) msg.obj);
                if (task != null) {
                    task.downloader.cancel();
                    Download removing = task.download.with(Download.STATE_REMOVING, System.currentTimeMillis(),
                            task.download.getBytesDownloaded(), task.download.getPercentDownloaded(), task.download.contentLength, 0);
                    publish(removing, null, false);
                    executor.execute(() -> {
                        task.downloader.remove();
                        publish(removing, null, true);
                    });
                }
                break;
            }
            default:
                return false;
        }
        mainHandler.post(() -> {
            pendingMessages--;
            if (isIdle()) for (Listener l : listeners) l.onIdle(this);
        });
        return true;
    }

    private void publish(Download download, Exception finalException, boolean removed) {
        mainHandler.post(() -> {
            if (removed) {
                downloads.remove(download.request.id);
                for (Listener l : listeners) l.onDownloadRemoved(this, download);
            } else {
                downloads.put(download.request.id, download);
                for (Listener l : listeners) l.onDownloadChanged(this, download, finalException);
            }
            if (isIdle()) for (Listener l : listeners) l.onIdle(this);
        });
    }

    private final class Task implements Runnable, HlsDownloader.ProgressListener {
        volatile Download download;
        final HlsDownloader downloader;

        Task(Download download) {
            this.download = download;
            this.downloader = new HlsDownloader(download.request, cache, upstreamFactory);
        }

        private boolean current() { return tasks.get(download.request.id) == this; }

        @Override
        public void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded) {
            download = download.with(Download.STATE_DOWNLOADING, System.currentTimeMillis(), bytesDownloaded, percentDownloaded, contentLength, 0);
            if (current()) publish(download, null, false);
        }

        @Override
        public void run() {
            for (int errorCount = 0; ; ) {
                try {
                    download = download.with(Download.STATE_DOWNLOADING, System.currentTimeMillis(), download.getBytesDownloaded(),
                            download.getPercentDownloaded(), download.contentLength, 0);
                    if (current()) publish(download, null, false);
                    downloader.download(this);
                    download = download.with(Download.STATE_COMPLETED, System.currentTimeMillis(), download.getBytesDownloaded(),
                            100f, download.getBytesDownloaded(), 0);
                    if (current()) publish(download, null, false);
                    return;
                } catch (Exception e) {
                    if (!current()) return;
                    if (++errorCount > retries) {
                        download = download.with(Download.STATE_FAILED, System.currentTimeMillis(), download.getBytesDownloaded(),
                                download.getPercentDownloaded(), download.contentLength, Download.FAILURE_REASON_UNKNOWN);
                        publish(download, e, false);
                        return;
                    }
                    try {
                        Thread.sleep(Math.min((errorCount - 1) * 1000L, 5000L));
                    } catch (InterruptedException ie) {
                        return;
                    }
                }
            }
        }
    }
}
