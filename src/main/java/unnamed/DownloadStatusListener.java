/*
 * Translates download progress events into calls on the wrapper's callbacks. A status change goes
 * to onStatusChange with the request id, a mapped DownloadStatus and the downloaded and total byte
 * counts. A removal goes to onRemoved with only the id.
 */
package unnamed;

public final class DownloadStatusListener implements DownloadEventListener {

    public final DownloadManagerWrapper downloader;

    public DownloadStatusListener(DownloadManagerWrapper wrapper) {
        this.downloader = wrapper;
    }

    @Override
    public final void onStatusChanged(DownloadTask taskItem, DownloadProgress progress) {
        // InProgress is the fallback, so state 2 and any code other than 1, 3 and 4 leave it
        // unchanged; for example, state 2 passes the first test and fails the second, skipping
        // every assignment.
        DownloadStatus status = DownloadStatus.InProgress;
        progress.getClass();
        QuadFunction callback = downloader.onStatusChange;
        String id = progress.request.id;
        id.getClass();
        // State codes: 1 paused, 3 completed, 4 failed, anything else in progress
        int state = progress.state;
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state == 4) {
                        status = DownloadStatus.Failed;
                    }
                } else {
                    status = DownloadStatus.Completed;
                }
            }
        } else {
            status = DownloadStatus.Pause;
        }
        callback.invoke(id, status, progress.bytes.downloaded, progress.bytes.total);
    }

    @Override
    public final void onTaskRemoved(DownloadTask taskItem, DownloadProgress progress) {
        progress.getClass();
        Action2 onRemoved = this.downloader.onRemoved;
        String id = progress.request.id;
        id.getClass();
        onRemoved.invoke(id);
    }
}
