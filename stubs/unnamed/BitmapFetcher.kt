// Stand-in for coil's BitmapFetcher: a Bitmap given as data is the result itself.
package unnamed

import android.graphics.Bitmap

class BitmapFetcher(val bitmap: Bitmap, val options: ImageLoaderOptions?) : Fetcher {
    override suspend fun fetch(): Any? = SourceFetchResult(bitmap, null, "MEMORY")
}
