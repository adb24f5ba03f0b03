// Stand-in for Ktor's HttpClientEngine as the merged call code drives it: a scope that executes request data.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface HttpEngine : CoroutineScope {
    suspend fun execute(request: RequestData): Any?
}
