// A source under the tree's name: bytes read through a kotlinx.io Source (exhausted, readAtMostTo a ByteBuffer), and
// in the MVI code a source whose action runs once per consume.
package unnamed

import java.nio.ByteBuffer
import kotlinx.io.readAtMostTo

open class Source(val bytes: kotlinx.io.Source? = null, private val actionOrNull: Action? = null) {
    val action: Action get() = actionOrNull!!

    fun interface Action {
        suspend fun execute()
    }

    fun exhausted(): Boolean = bytes!!.exhausted()
    fun readAtMostTo(sink: ByteBuffer): Int = bytes!!.readAtMostTo(sink)
}
