package unnamed;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

/**
 * A listener of the offline video download task: media3's changes (onDownloadChanged / onDownloadRemoved) reach it
 * as onStatusChanged / onTaskRemoved with the download's request, state and byte counts.
 */
public interface DownloadEventListener extends DownloadManager.Listener {
    void onStatusChanged(DownloadTask task, DownloadProgress progress);

    void onTaskRemoved(DownloadTask task, DownloadProgress progress);

    @Override
    default void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        onStatusChanged((DownloadTask) manager, progressOf(download));
    }

    @Override
    default void onDownloadRemoved(DownloadManager manager, Download download) {
        onTaskRemoved((DownloadTask) manager, progressOf(download));
    }

    static DownloadProgress progressOf(Download download) {
        androidx.media3.exoplayer.offline.DownloadRequest r = download.request;
        DownloadRequest request = new DownloadRequest(r.id, r.uri, r.mimeType, null, r.customCacheKey, r.data);
        return new DownloadProgress(request, download.state, new DownloadProgress.Bytes(download.getBytesDownloaded(), download.getPercentDownloaded()), null);
    }
}
