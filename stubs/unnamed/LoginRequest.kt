// Body of POST security/login.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(val username: String, val password: String)
