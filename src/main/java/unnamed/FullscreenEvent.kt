package unnamed

/** The player screen entered or left fullscreen (a tilt of the player panel: OrientationSyncAction). */
data class FullscreenEvent(val fullscreen: Boolean)
