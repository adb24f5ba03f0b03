package unnamed;

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService;
import kotlin.jvm.functions.Function0;

// The offline download service's Koin lookups (by kind, as ServiceProvider does them): 21 the account holder,
// 22 the coroutine scope, 23 the app monitor, 24 the DownloadManagerWrapper.
public final class SyncMapper implements Function0<Object> {
    public final OfflineVideoDownloadService service;
    public final int kind;

    public SyncMapper(OfflineVideoDownloadService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ServiceProvider(kind).invoke();
    }
}
