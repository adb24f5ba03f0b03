// Stand-in for an owner of a suspending URI handler (CoroutineStateMachine case 4 hands it a Uri).
package unnamed

import android.net.Uri

interface UriHandlerHost {
    val handler: Handler

    interface Handler {
        suspend fun handle(uri: Uri): Any?
    }
}
