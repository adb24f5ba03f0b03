// Stand-in for coil's in-memory fetchers (ByteArray kind 0, ByteBuffer kind 1, Drawable kind 2): the data as the
// fetch result. Under the same name the merged code also asks for a view model's scope (viewModelScope: one
// SupervisorJob + Main scope per owner) and reads a response's text.
package unnamed

import android.graphics.drawable.Drawable
import java.nio.ByteBuffer
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class DataFetcher(val data: Any?, val options: ImageLoaderOptions?, val kind: Int) : Fetcher {
    constructor(client: yz3?) : this(client, null, -1)

    override suspend fun fetch(): Any? = when (data) {
        is ByteArray -> bytesResult(data)
        is ByteBuffer -> bytesResult(ByteArray(data.remaining()).also { data.duplicate().get(it) })
        is Drawable -> SourceFetchResult(data, null, "MEMORY")
        else -> null
    }

    private fun bytesResult(bytes: ByteArray) =
        SourceFetchResult(SourceImageSource(Buffer(okio.Buffer().write(bytes)), okio.FileSystem.SYSTEM, null), null, "MEMORY")

    /** The context of the call this stands for (none for an in-memory fetch). */
    open fun coroutineContext(): CoroutineContext = (data as? yz3)?.context ?: EmptyCoroutineContext
    open fun response(): Any? = (data as? yz3)?.response

    companion object {
        private val scopes = WeakHashMap<Any, CoroutineScope>()

        /** The owner's scope, made on first use (SupervisorJob + Main dispatcher). */
        @JvmStatic fun scopeOf(owner: Any): CoroutineScope = synchronized(scopes) {
            scopes.getOrPut(owner) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
        }

        @JvmStatic suspend fun readText(response: Any?, charset: Any?): Any? = Fetcher3.fetch(response, charset)
    }
}
