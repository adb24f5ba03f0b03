// The client's response validator (BuilderAction kind 5 adds kind 2): with expectSuccess off it only reports a
// failing status, as SuspendTask's "HTTP error" logger does.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.isSuccess

class ResponseValidation(val kind: Int, val completion: Any?) {
    suspend operator fun invoke(response: Any?) {
        val r = if (response is ErrorResponse) response.real else response as HttpResponse
        if (!r.status.isSuccess()) NetworkClient.log("HTTP error: ${r.status} ${r.request.method.value} ${r.request.url}")
    }
}
