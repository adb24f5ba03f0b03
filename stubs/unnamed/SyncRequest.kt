// What a film screen's sync runs on: the account holder (whose account events restart it), the repository whose state
// it watches, the source it collects from with the item's id, and the screen payload.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SyncRequest(
    val accountHolder: Any?,
    val repository: Repository,
    val source: Any?,
    val id: String,
    val payload: Any?,
) {
    interface Repository {
        val state: MutableStateFlow<Any?>
    }
}
