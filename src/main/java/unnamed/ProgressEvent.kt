package unnamed

/**
 * Progress of something under way: a download's fraction 0..1, or a pointer's progress through a
 * gesture with its position ([offset], x and y packed as float bits in the high and low 32 bits).
 */
data class ProgressEvent(@JvmField val progress: Float, @JvmField val offset: Long = 0L) : DownloadEvent
