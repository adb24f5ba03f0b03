package unnamed;

/**
 * Receives one result payload per call. Kind 3 is the offline download service's error callback (the failed download's
 * notification is posted), kind 4 stores the result in its ResultRef; a callback made from a key only marks a queued
 * request and takes no action.
 */
public class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ResultCallback(Object key) {
        this(-1, key);
    }

    /** As a function of the result's data (the video view model's onOrientationChanged). */
    public void invoke(Object data) {
        onResult(data instanceof ResultPayload ? (ResultPayload) data : new ResultPayload(data));
    }

    public void onResult(ResultPayload result) {
        switch (kind) {
            case 3: {
                com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService service =
                        (com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService) target;
                Object id = result == null ? null : result.data;
                String text = ((org.jetbrains.compose.resources.StringResource) new StringResourceSupplier(25).invoke()).text();
                service.notificationHelper.post(String.valueOf(id), service.notificationHelper.buildDownloadFailedNotification(text, null));
                break;
            }
            case 4:
                ((ResultRef) target).value = result;
                break;
            default:
                break;
        }
    }
}
