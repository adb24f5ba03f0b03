package unnamed

/** A download's progress so far: a fraction 0..1. */
data class ProgressEvent(@JvmField val progress: Float) : DownloadEvent
