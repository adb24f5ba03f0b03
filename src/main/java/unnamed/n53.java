package unnamed;

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase;

/** The file downloads' repository: the scope its work runs in, the download_metadata database and the module provider of its other parts. */
public final class n53 implements DownloadsRepository {
    public final CoroutineScopeHolder scope;
    public final DownloadDatabase database;
    public final ModuleProvider modules;

    public n53(CoroutineScopeHolder scope, DownloadDatabase database, ModuleProvider modules) {
        this.scope = scope;
        this.database = database;
        this.modules = modules;
    }
}
