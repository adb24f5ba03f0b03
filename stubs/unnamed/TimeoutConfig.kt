// Stand-in for Ktor's HttpTimeoutConfig as BuilderAction kind 3 configures it: timeoutMillis is the request timeout.
package unnamed

import io.ktor.client.plugins.HttpTimeoutConfig

typealias TimeoutConfig = HttpTimeoutConfig

var HttpTimeoutConfig.timeoutMillis: Long?
    get() = requestTimeoutMillis
    set(value) { requestTimeoutMillis = value }
