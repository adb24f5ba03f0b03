// Stand-in for a type of the Kotlin code (ScrollCaptureHandler).
package unnamed

interface ScrollCaptureHandler {
    fun requestImage(rect: android.graphics.Rect): Any?
}
