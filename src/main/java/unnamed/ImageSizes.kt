package unnamed

import android.graphics.BitmapFactory

/** An image's pixel size (width, height) from its bytes, without decoding it; null when unreadable. */
object ImageSizes {
    @JvmStatic
    fun readDimensions(bytes: ByteArray?): Pair<Int, Int>? {
        if (bytes == null) return null
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        return if (options.outWidth > 0 && options.outHeight > 0) options.outWidth to options.outHeight else null
    }
}
