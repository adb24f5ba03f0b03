// Stand-in for Coil 3's ImageLoader and Image: hands on to the merged code's loader (unnamed.ImageLoader: HTTP, file
// or content data, decoded with BitmapFactory); an Image is the decoded Android bitmap.
package coil3

import android.content.Context
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Image(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Image.toBitmap(): android.graphics.Bitmap = bitmap

class ImageLoader(val context: Context) {
    class Builder(private val context: Context) {
        fun build() = ImageLoader(context)
    }

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        val result = unnamed.ImageLoader(context).load(unnamed.ImageRequest(context, request.data, unnamed.Extras.EMPTY))
        if (result.image != null) SuccessResult(Image(result.image), request)
        else ErrorResult(result.throwable ?: IllegalStateException("No image for ${request.data}"), request)
    }
}
