// Stand-in for the Ktor client hooks the call validator plugin uses: setting up a request (Ktor's SetupRequest) and
// a failed request.
package unnamed

import io.ktor.client.plugins.api.SetupRequest

object CallHooks {
    @JvmField val setupRequest: Any = SetupRequest
    @JvmField val requestError: Any = "RequestError"
}
