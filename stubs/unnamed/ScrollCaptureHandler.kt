// Stand-in for a type of the Kotlin code (ScrollCaptureHandler).
package unnamed

interface ScrollCaptureHandler {
    fun requestImage(rect: android.graphics.Rect): Any?

    companion object {
        /** Compose's scroll-capture image request as the merged callback calls it: the handler's captured area. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun requestImage(handler: ScrollCaptureHandler?, session: android.view.ScrollCaptureSession?, area: IntBounds, continuation: Any?): Any? =
            when (val r = handler!!.requestImage(RectConversions.toAndroidRect(area))) {
                is android.graphics.Rect -> IntBounds(r.left, r.top, r.right, r.bottom)
                else -> r
            }
    }
}
