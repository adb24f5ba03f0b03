// Stand-in for Ktor's shared ByteBuffer pool (io.ktor.utils.io.pool.ByteBufferPool): 4 KiB heap buffers, reused.
package unnamed

import io.ktor.utils.io.pool.ByteBufferPool
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

object ByteBufferPools {
    @JvmField val shared: ObjectPool<ByteBuffer> = ByteBufferPool(128, 4096)
}
