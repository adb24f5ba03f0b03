// Stand-in for Ktor's ByteReadChannel.split(scope): two channels that each get every byte of the source, copied
// in the given response's coroutine scope.
package unnamed

import io.ktor.util.split
import io.ktor.utils.io.ByteReadChannel

object ContentSplitter {
    @JvmStatic fun split(content: ByteReadChannel, scope: ErrorResponse): Pair<ByteReadChannel, ByteReadChannel> =
        content.split(scope.real)
}
