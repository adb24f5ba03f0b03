package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The account side of the client scopes: every token change is re-emitted on [events]. */
class TokenAccount {
    val events = MutableSharedFlow<Any?>(replay = 1)
}
