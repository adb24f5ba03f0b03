// Stand-in for Ktor's HttpClient under the tree's name: holds a real io.ktor HttpClient (engine + config block, as
// ApkDownloadService builds it). The Java fields are the merged client's own pipelines (request, response, send,
// receive), kept as InterceptorChains.
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.events.Events
import io.ktor.client.HttpClient as KtorClient

class HttpClient(val real: KtorClient) : java.io.Closeable {
    @Suppress("UNCHECKED_CAST")
    constructor(engine: HttpClientEngineFactory<*>, block: HttpClientConfig<*>.() -> Unit) :
        this(KtorClient(engine as HttpClientEngineFactory<HttpClientEngineConfig>, block as HttpClientConfig<HttpClientEngineConfig>.() -> Unit))

    @JvmField val g0 = InterceptorChain()
    @JvmField val h0 = InterceptorChain()
    @JvmField val i0 = InterceptorChain()
    @JvmField val j0 = InterceptorChain()
    @JvmField val primary = g0
    @JvmField val secondary = j0
    @JvmField val dispatcher = i0

    val monitor: Events get() = real.monitor

    override fun close() = real.close()
}
