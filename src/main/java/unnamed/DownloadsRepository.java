package unnamed;

/** The file downloads' repository (its download_metadata records); n53 is the one Koin builds. */
public interface DownloadsRepository {
}
