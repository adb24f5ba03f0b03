// Events of the playback view model.
package unnamed

interface PlaybackEvent
