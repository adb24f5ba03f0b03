// The downloads manager as Koin builds it (ModuleDefinitions kind 21, a single): the download client, database,
// storage, notifier, preferences, file storage and event buffer; create() gives the manager built with them.
package unnamed;

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase;

public final class DownloadManagerFactory {
    public final DownloadClient client;
    public final DownloadDatabase database;
    public final DownloadStorage storage;
    public final DownloadNotifier notifier;
    public final DownloadPreferences preferences;
    public final FileStorage fileStorage;
    public final BoundedBuffer buffer;

    public DownloadManagerFactory(DownloadClient client, DownloadDatabase database, DownloadStorage storage,
            DownloadNotifier notifier, DownloadPreferences preferences, FileStorage fileStorage, BoundedBuffer buffer) {
        this.client = client;
        this.database = database;
        this.storage = storage;
        this.notifier = notifier;
        this.preferences = preferences;
        this.fileStorage = fileStorage;
        this.buffer = buffer;
    }

    public DownloadManagerFactory create() { return this; }
}
