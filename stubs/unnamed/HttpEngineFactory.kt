// Stand-in for the app's Ktor engine factory: the OkHttp engine.
package unnamed

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

object HttpEngineFactory : HttpClientEngineFactory<OkHttpConfig> by OkHttp
