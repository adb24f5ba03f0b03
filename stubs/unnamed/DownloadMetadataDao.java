// The Room DAO of the download_metadata table: its database (the generated queries are
// MixedDispatcher, DownloadProgressUpdater and DaoQuery).
package unnamed;

public class DownloadMetadataDao {
    public final androidx.room.RoomDatabase database;

    public DownloadMetadataDao(androidx.room.RoomDatabase database) { this.database = database; }
}
