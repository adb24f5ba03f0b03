// Stand-in for the Koin key under which the offline download service looks up its download engine (ServiceProvider
// kind 23; VideoDownloadJob casts the result to DownloadEngine).
package unnamed;

public interface AppMonitor {
}
