// Stand-in for the Ktor Logger the app installs (kind 15): writes to the Android log under "HttpClient".
package unnamed

class AppLogger(private val kind: Int) {
    fun log(message: String) {
        android.util.Log.d("HttpClient", message)
    }
}
