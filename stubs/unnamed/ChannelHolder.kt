// A store state carrying the channel its events are sent to (the merged code reads it as a StateValue).
package unnamed

sealed class ChannelHolder(@JvmField val channel: SendChannel) : StateValue {
    override val attempt: Int get() = 0
}
