// Stand-in for kotlinx.coroutines.channels.ChannelIterator (renamed).
package unnamed

typealias ChannelIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
