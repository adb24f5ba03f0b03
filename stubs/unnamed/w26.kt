// Stand-in for two library helpers under one obfuscated holder: CameraX's Threads.checkMainThread (j) and the
// message of an API error body (H: its "message", else the text).
package unnamed

import android.os.Looper

object w26 {
    @JvmStatic
    fun j() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Not in application's main thread" }
    }

    @JvmStatic
    fun H(text: String): String = ResponseText.from(text)
}
