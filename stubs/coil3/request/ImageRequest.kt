// Stand-in for Coil 3's ImageRequest and results: what to load and the size wishes (kept; the loader decodes the
// whole image).
package coil3.request

import android.content.Context
import coil3.Image
import coil3.size.Precision
import coil3.size.Size

class ImageRequest private constructor(val context: Context, val data: Any?, val size: Size, val precision: Precision, val maxBitmapSize: Size) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size = Size.ORIGINAL
        private var precision = Precision.INEXACT
        internal var maxBitmapSize = Size(4096, 4096)

        fun data(data: Any?) = apply { this.data = data }
        fun size(size: Size) = apply { this.size = size }
        fun precision(precision: Precision) = apply { this.precision = precision }
        fun build() = ImageRequest(context, data, size, precision, maxBitmapSize)
    }
}

fun ImageRequest.Builder.maxBitmapSize(size: Size): ImageRequest.Builder = apply { maxBitmapSize = size }

sealed interface ImageResult {
    val request: ImageRequest
}

class SuccessResult(val image: Image, override val request: ImageRequest) : ImageResult

class ErrorResult(val throwable: Throwable, override val request: ImageRequest) : ImageResult
