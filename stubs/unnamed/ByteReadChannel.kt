// Stand-in for Ktor's ByteReadChannel under the tree's name: the real one.
package unnamed

typealias ByteReadChannel = io.ktor.utils.io.ByteReadChannel
