// Which OAuth services the user has linked.
package unnamed

data class ConnectionsState(val telegramConnected: Boolean, val vkontakteConnected: Boolean)
