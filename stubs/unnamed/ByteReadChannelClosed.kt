// Stand-in for Ktor's ByteReadChannel.isClosedForRead under the merged name e().
package unnamed

fun io.ktor.utils.io.ByteReadChannel.e(): Boolean = isClosedForRead
