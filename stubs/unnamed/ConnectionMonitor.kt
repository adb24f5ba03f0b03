// Watches a connection source's updates.
package unnamed

import kotlinx.coroutines.flow.Flow

class ConnectionMonitor(val source: Source) {
    fun interface Source {
        fun updates(): Flow<Any?>
    }
}
