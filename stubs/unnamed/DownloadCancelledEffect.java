// Effect: the download with this key was cancelled.
package unnamed;

public final class DownloadCancelledEffect {
    public final Object key;

    public DownloadCancelledEffect(Object key) {
        this.key = key;
    }

    @Override public String toString() { return "DownloadCancelledEffect(" + "key=" + key + ")"; }
}
