// Stand-in for the app's API client holder (resolved from Koin by ModuleDefinitions): the configured Ktor client
// (NetworkClient) under the property names the repositories use. AudioUtils also returns this type for Play
// services' Api.Client.
package unnamed

import io.ktor.client.HttpClient as KtorClient

class ApiClient @JvmOverloads constructor(val httpClient: KtorClient = NetworkClient.default()) {
    val client: KtorClient get() = httpClient
    val networkClient: KtorClient get() = httpClient
    val h: KtorClient get() = httpClient

    /** The merged response pipeline (SyncTransformer hands a call's response through it). */
    val responsePipeline = InterceptorChain()
}
