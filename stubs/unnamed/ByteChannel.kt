// Stand-in for Ktor's ByteChannel (renamed): Ktor's own.
package unnamed

typealias ByteChannel = io.ktor.utils.io.ByteChannel
