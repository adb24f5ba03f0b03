// Stand-in for Ktor's ByteReadChannel under an obfuscated name: a ByteReadChannel; of(channel) gives one for a
// plain Ktor channel.
package unnamed

import io.ktor.utils.io.ByteReadChannel

interface ng0 : ByteReadChannel {
    class Of(val real: ByteReadChannel) : ng0, ByteReadChannel by real

    companion object {
        @JvmStatic
        fun of(channel: ByteReadChannel): ng0 = channel as? ng0 ?: Of(channel)
    }
}
