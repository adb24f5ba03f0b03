package unnamed;

/** What controls file downloads for the app (Koin builds it from the application context). */
public interface DownloadsController {
}
