// Stand-in for media3 DownloadService's static map of download-manager helpers by service class: the same map
// as BaseDownloadService.helpers.
package unnamed;

import java.util.HashMap;

public final class DownloadServiceRegistry {
    public static final HashMap helpers = BaseDownloadService.helpers;

    private DownloadServiceRegistry() {
    }
}
