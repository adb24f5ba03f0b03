// Options of a download run.
package unnamed;

public class DownloadOptions {
    public final boolean autoUpdate;

    public DownloadOptions(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
    }
}
