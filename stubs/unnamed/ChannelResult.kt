// Stand-in for kotlinx.coroutines.channels.ChannelResult (renamed): the boxed result the merged code
// reads (value), and getOrNull over kotlinx's own.
package unnamed

class ChannelResult(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun getOrNull(result: kotlinx.coroutines.channels.ChannelResult<Any?>): Any? = result.getOrNull()
    }
}
