// Stand-in for kotlinx.coroutines.channels.Channel (renamed).
package unnamed

typealias Channel = kotlinx.coroutines.channels.Channel<Any?>
