// Answer of POST security/login: data is the access token.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(val data: String)
