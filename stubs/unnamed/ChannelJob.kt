// Stand-in for Ktor's ChannelJob (a reader/writer coroutine's job and channel): the real one.
package unnamed

typealias ChannelJob = io.ktor.utils.io.ChannelJob
