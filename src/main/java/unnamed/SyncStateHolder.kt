package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Holds a sync's state (null before the first one is known). */
interface SyncStateHolder {
    val state: StateFlow<SyncState?>
}
