package unnamed

import kotlinx.coroutines.flow.Flow

/** A manager's state flow as the screen jobs read it (the same values, in order). */
class dh7(private val upstream: Flow<Any?>) : Flow<Any?> by upstream
