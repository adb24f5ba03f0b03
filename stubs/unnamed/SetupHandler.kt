// Stand-in for Ktor HttpCallValidator's setupRequest hook: marks the request with the client's expectSuccess.
package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder

class SetupHandler(private val expectSuccess: Boolean, completion: Any?) {
    fun setup(request: Any?) {
        if (request is HttpRequestBuilder) request.expectSuccess = expectSuccess
    }
}
