// Stand-in for coil's ImageRequest.Builder: data, extras and cache policy; build() makes the request (a LoadRequest,
// which is coil's ImageRequest).
package unnamed

import android.content.Context

class ImageRequestBuilder(@JvmField val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var memoryCachePolicy: CacheMode? = null
    private val extras = ExtrasBuilder()

    fun extras(): ExtrasBuilder = extras

    /** The extras set so far (key -> value). */
    @Suppress("UNCHECKED_CAST")
    fun extraValues(): MutableMap<Any?, Any?> = extras.values as MutableMap<Any?, Any?>

    fun build(): LoadRequest = LoadRequest(this)
}
