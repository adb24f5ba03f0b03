// Uploads a batch of items through its client (the caller passes its continuation to send).
package unnamed

import kotlin.coroutines.Continuation

class BatchUploader(val client: Client) {
    fun interface Client {
        fun send(items: ArrayList<*>?, options: Any?, continuation: Continuation<*>): Any?
    }
}
