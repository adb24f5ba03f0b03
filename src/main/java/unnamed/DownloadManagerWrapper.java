package unnamed;

import android.content.Context;
import androidx.media3.datasource.DefaultHttpDataSource;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

/**
 * The offline download service's dependencies and callbacks: the download cache, the HTTP source downloads read
 * from (authorized with the signed-in account's token), the executor downloads run on, the download manager once
 * the service made it, and the callbacks the service and the collection set.
 */
public final class DownloadManagerWrapper {
    public final Context context;
    public final DownloadCacheHolder cacheHolder;
    public final DefaultHttpDataSource.Factory upstreamFactory = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
    public final Executor executor = Executors.newFixedThreadPool(2);
    public final Function0<String> tokenProvider;
    public DownloadTask downloadTask;
    public ResultCallback onError;
    public ActionDispatcher onDownloadStart;
    public StatusCallback onDownloadComplete;
    public QuadFunction onStatusChange;
    public Action2 onRemoved;

    public DownloadManagerWrapper(Context context, DownloadCacheHolder cacheHolder, AccountHolder accounts) {
        this.context = context;
        this.cacheHolder = cacheHolder;
        this.tokenProvider = ((AccountStore) accounts)::token;
    }
}
