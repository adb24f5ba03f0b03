package unnamed;

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import java.io.File;

/**
 * The file downloads' repository: the scope its work runs in, the download_metadata database and the module provider of
 * its other parts. It is also the downloader its DownloadManager streams HTTP bodies with (DownloadStreamJob).
 */
public final class n53 implements DownloadsRepository, Downloader {
    public final CoroutineScopeHolder scope;
    public final DownloadDatabase database;
    public final ModuleProvider modules;
    private DownloadManager manager;

    public n53(CoroutineScopeHolder scope, DownloadDatabase database, ModuleProvider modules) {
        this.scope = scope;
        this.database = database;
        this.modules = modules;
    }

    /** The download manager (enqueue/cancel); files are saved under the app's files/downloads folder. */
    public synchronized DownloadManager getManager() {
        if (manager == null) {
            ContextHolder holder = (ContextHolder) ((ComponentScope) modules.invoke()).get(DownloadsController.class, null, null);
            manager = new DownloadManager(this, database, new DownloadPathProvider(new File(holder.context.getFilesDir(), "downloads").getPath()));
        }
        return manager;
    }

    /** GETs url and streams the body into the item's file, recording progress in its row (DownloadStreamJob). */
    @Override
    public Object download(String url, String destination, Object item) {
        DownloadItem row = (DownloadItem) item;
        new File(destination).getParentFile().mkdirs();
        DownloadEntity request = new DownloadEntity(row.getId(), destination, row.getTotalBytes(), row.getDownloadedBytes(), row.status);
        // DownloadStreamJob writes to its third argument's path and updates the row named by its fourth.
        DownloadStreamJob job = new DownloadStreamJob(getManager(), request, destination, row.getId(), new ti7());
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        try {
            // A refused answer (not 2xx) or a failed transfer marks the row FAILED.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> new HttpStatement(builder, scope.httpClient).execute((response, c) -> response.getStatus().getValue() / 100 == 2
                            ? job.invoke(new i24(response), c) : failed(row, c), continuation));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.toString());
        } catch (Exception e) {
            if (e instanceof java.util.concurrent.CancellationException) throw (java.util.concurrent.CancellationException) e;
            new File(destination).delete(); // a transfer cut short leaves no partial file to be taken for the download
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> failed(row, c));
            } catch (InterruptedException e2) {
                throw new java.util.concurrent.CancellationException(e2.toString());
            }
        }
    }

    private Object failed(DownloadItem row, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return database.getDownloadDao().updateProgress(row.getId(), 0L, DownloadStatus.FAILED, c);
    }
}
