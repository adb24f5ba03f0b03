// Stand-in for Ktor's HttpResponse.isSaved (DoubleReceive): whether a response's body is held in memory, so it
// can be read more than once.
package unnamed

import io.ktor.client.plugins.isSaved
import io.ktor.utils.io.InternalAPI

object ItemSessions {
    @OptIn(InternalAPI::class)
    @JvmStatic fun isBuffered(session: ErrorResponse): Boolean = session.real.isSaved
}
