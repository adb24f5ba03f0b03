package unnamed;

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService;
import kotlin.Unit;

// The offline download service's "download completed" callback (kind 5): posts the completed notification of
// the download with the given content id.
public final class StatusCallback implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final int kind;
    public final OfflineVideoDownloadService service;

    public StatusCallback(int kind, OfflineVideoDownloadService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Unit invoke(Object contentId) {
        String text = ((org.jetbrains.compose.resources.StringResource) new StringResourceSupplier(23).invoke()).text();
        service.notificationHelper.post(String.valueOf(contentId), service.notificationHelper.buildDownloadCompletedNotification(text, null));
        return Unit.INSTANCE;
    }
}
