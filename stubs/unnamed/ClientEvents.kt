// Stand-in for the Ktor client's monitor events: FAILURE is HttpResponseReceiveFailed.
package unnamed

import io.ktor.client.utils.HttpResponseReceiveFailed

object ClientEvents {
    @JvmField val FAILURE = HttpResponseReceiveFailed
}
