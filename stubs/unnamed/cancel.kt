// Stand-in for kotlinx.coroutines' CoroutineScope.cancel as the merged files import it (unnamed.cancel): hands on to it.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel as kxCancel

fun kotlinx.coroutines.CoroutineScope.cancel(cause: CancellationException? = null) = kxCancel(cause)
