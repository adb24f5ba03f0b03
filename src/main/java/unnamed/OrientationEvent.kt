package unnamed

/** The player screen's orientation changed to this one. */
data class OrientationEvent(val orientation: ScreenOrientation)
