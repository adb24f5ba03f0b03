// Stand-in for Compose UI's NestedScrollConnection in the form a scrollable's own connection overrides (renamed):
// onPostScroll(consumed, available, source) -> Offset and suspend onPostFling(consumed, available) -> Velocity
// (Offsets packed in a Long).
package unnamed

interface TimeOffset {
    fun shiftedTime(timestamp: Long, key: Int, time: Long): Long
    suspend fun awaitTimeOffset(timestamp: Long, offset: Long): Velocity
}
