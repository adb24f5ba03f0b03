// Stand-in for media3's Download: a request with its state and progress.
package androidx.media3.exoplayer.offline;

import androidx.media3.common.C;

public class Download {
    public static final int STATE_QUEUED = 0, STATE_STOPPED = 1, STATE_DOWNLOADING = 2, STATE_COMPLETED = 3,
            STATE_FAILED = 4, STATE_REMOVING = 5, STATE_RESTARTING = 7;
    public static final int FAILURE_REASON_NONE = 0, FAILURE_REASON_UNKNOWN = 1;

    public final DownloadRequest request;
    public final int state, failureReason;
    public final long startTimeMs, updateTimeMs, contentLength;
    private final long bytesDownloaded;
    private final float percentDownloaded;

    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength,
                    int failureReason, long bytesDownloaded, float percentDownloaded) {
        this.request = request; this.state = state; this.startTimeMs = startTimeMs; this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength; this.failureReason = failureReason;
        this.bytesDownloaded = bytesDownloaded; this.percentDownloaded = percentDownloaded;
    }

    public long getBytesDownloaded() { return bytesDownloaded; }
    public float getPercentDownloaded() { return percentDownloaded; }
    public boolean isTerminalState() { return state == STATE_COMPLETED || state == STATE_FAILED; }

    Download with(int newState, long now, long bytes, float percent, long length, int failure) {
        return new Download(request, newState, startTimeMs, now, length == 0 ? C.LENGTH_UNSET : length, failure, bytes, percent);
    }
}
