// The scope the chat socket's connect task runs in: lives as long as the process, a failure doesn't end it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object SocketScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO)
