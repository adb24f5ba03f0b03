// Stand-in for the Tracer SDK's network type lookup: the active network's type name (WIFI, MOBILE, ...).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class kb4 {
    private kb4() {}

    @SuppressWarnings("deprecation")
    public static String q(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? "UNKNOWN" : info.getTypeName();
    }
}
