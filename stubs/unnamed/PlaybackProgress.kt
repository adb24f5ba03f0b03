// The playback position of a video, to be saved.
package unnamed

data class PlaybackProgress(@JvmField val videoId: String, @JvmField val position: Long) : PlaybackEvent
