// The settings store intent sent when playback pauses.
package unnamed

object PlaybackPausedIntent
