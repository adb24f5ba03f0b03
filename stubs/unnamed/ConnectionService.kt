// One entry of GET user/connections: an OAuth service ("Telegram", "Vkontakte") and whether it is linked.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionService(val name: String, val connected: Boolean = false)
