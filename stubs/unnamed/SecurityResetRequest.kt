// Body of POST security/reset.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SecurityResetRequest(val username: String, val token: String)
