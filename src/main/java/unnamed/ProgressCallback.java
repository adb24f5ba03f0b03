package unnamed;

// What the download task's data sources authorize with (kind 5): the DownloadManagerWrapper, whose token provider
// is asked on every open (see AuthorizedDataSource).
public final class ProgressCallback extends AuthSource {
    public ProgressCallback(int kind, DownloadManagerWrapper wrapper) {
        super(kind, wrapper);
    }
}
