package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// The offline video download task: media3's DownloadManager over the shared video cache, its download index in the
// cache database, fetching through the upstream (authorized) data source factory.
public class DownloadTask extends androidx.media3.exoplayer.offline.DownloadManager {
    public DownloadTask(Context context, Object cache, Object databaseProvider, Object upstreamFactory, Executor executor) {
        super(context, (androidx.media3.datasource.database.DatabaseProvider) databaseProvider,
                (androidx.media3.datasource.cache.Cache) cache,
                (androidx.media3.datasource.DataSource.Factory) upstreamFactory, executor);
    }
}
