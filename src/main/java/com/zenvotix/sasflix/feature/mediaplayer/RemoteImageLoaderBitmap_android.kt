/*
 * Loads the timeframe's url through Coil and converts the result to a Compose ImageBitmap. Any
 * non-success result returns null.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.maxBitmapSize
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Size
import coil3.toBitmap

suspend fun VideoPlayerState.Timeframes.loadingFrame(
  platformContext: Context,
  imageLoader: ImageLoader
): ImageBitmap? {
  // Undefined max dimensions, the original size and exact precision request the image at its own
  // size, with no bitmap size limit.
  val request = ImageRequest.Builder(platformContext)
    .maxBitmapSize(
      Size(
        Dimension.Undefined,
        Dimension.Undefined
      )
    )
    .size(Size.ORIGINAL)
    .precision(Precision.EXACT)
    .data(url)
    .build()
  val result = imageLoader.execute(request)
  return if (result is SuccessResult) {
    result.image.toBitmap().asImageBitmap()
  } else null
}
