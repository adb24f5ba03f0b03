// The process-wide network callback shared by the network trackers (registered once, removed with the last tracker).
package unnamed;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbackTracker {
    public static final Object lock = new Object();
    public static final Map<Object, Object> trackers = new LinkedHashMap<>();
    public static boolean isRegistered;
    public static ConnectivityManager.NetworkCallback networkCallback;
    public static Object registeredCallback;

    private NetworkCallbackTracker() {}
}
