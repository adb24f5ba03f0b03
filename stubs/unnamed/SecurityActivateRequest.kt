// Body of POST security/activate.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SecurityActivateRequest(val username: String, val token: String)
