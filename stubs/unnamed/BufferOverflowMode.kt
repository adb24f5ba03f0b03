// Stand-in for kotlinx.coroutines' BufferOverflow: what a full buffer does with a new value.
package unnamed

enum class BufferOverflowMode { SUSPEND, DROP_OLDEST, DROP_LATEST }
