// Answer of the OAuth exchange (security/oauth/telegram) and of the OAuth url: data is the access token.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LinkAuthenticatorResponse(val data: String? = null)
