// Stand-in for androidx.mediarouter's API 34 helpers: a platform route's deduplication ids and device type.
package unnamed;

import android.media.MediaRoute2Info;
import java.util.Set;

public final class RouteApi {
    private RouteApi() {
    }

    public static Set<String> getDeduplicationIds(MediaRoute2Info route) {
        return route.getDeduplicationIds();
    }

    public static int getDeviceType(MediaRoute2Info route) {
        return route.getType();
    }
}
