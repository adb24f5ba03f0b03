package unnamed

/** Compose's MutableIntState (renamed). */
typealias MutableIntState = androidx.compose.runtime.MutableIntState
