/*
 * Writes a new downloadedBytes count and status into the download_metadata row whose uuid matches,
 * using the connection passed to invoke. Parameters are bound in order 1 to 3, then h0 is called.
 * The statement is closed in finally even if binding or h0 throws. The status is stored as its
 * enum constant name. Any Throwable is rethrown as is, and success returns the Unit value from
 * am9.a.
 */
package unnamed;

public final class DownloadProgressUpdater implements qh3 {
    public final long downloadedBytes;
    public final DownloadStatus status;
    public final String uuid;

    public DownloadProgressUpdater(long downloadedBytes, DownloadMetadataDao dao, DownloadStatus status, String uuid) {
        this.downloadedBytes = downloadedBytes;
        this.status = status;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        try {
            ev7 connection = (ev7) connectionArg;
            // A null connection fails here with NullPointerException before any statement is
            // created.
            connection.getClass();
            jv7 statement = connection.k0("UPDATE download_metadata SET downloadedBytes = ?, status = ? WHERE uuid = ?");
            try {
                statement.f(1, this.downloadedBytes);
                statement.D(2, this.status.name());
                statement.D(3, this.uuid);
                statement.h0();
            } finally {
                statement.close();
            }
            return am9.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable leaves unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
