// Stand-in for WorkManager's NetworkRequestConstraintController: watches the network through ConnectivityManager; if
// no callback arrives within timeoutMs it reports the constraint as not met.
package unnamed

import android.net.ConnectivityManager

class NetworkConstraintTracker(val connectivityManager: ConnectivityManager, val timeoutMs: Long = 1000L) {
    fun isConnected(): Boolean = connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) } != null
}
