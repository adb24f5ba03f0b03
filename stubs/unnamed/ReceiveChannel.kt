// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed).
package unnamed

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
