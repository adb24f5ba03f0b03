// Stand-in for media3 DownloadService's static map of download-manager helpers by service class (touching it
// loads the class, as MainActivity does before starting the download service).
package unnamed;

import java.util.HashMap;

public final class BaseDownloadService {
    public static final HashMap helpers = new HashMap();

    private BaseDownloadService() {
    }
}
