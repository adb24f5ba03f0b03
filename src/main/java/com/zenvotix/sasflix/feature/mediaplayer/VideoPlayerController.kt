package com.zenvotix.sasflix.feature.mediaplayer

import kotlinx.coroutines.flow.StateFlow

/**
 * This controller drives a video player: its source, playback, seeking, speed and quality, and the
 * state the player UI reads.
 */
interface VideoPlayerController {
    val state: StateFlow<VideoPlayerState>
    fun setSource(source: VideoPlayerSource?)
    /** Receives the source, with the current access token, whenever a new source is prepared. */
    fun setSourceAction(action: (VideoPlayerSource) -> Unit)
    fun play()
    fun pause()
    fun playPauseToggle()
    fun reset()
    fun seekTo(time: Long)
    fun quickSeekForward()
    fun quickSeekRewind()
    /** The Timeline's Float progress during a drag, between onSeekStarted and onSeekStopped. */
    fun trackTimelineSeekProgress(seekProgress: Float)
    fun onSeekStarted()
    fun onSeekStopped()
    fun setSpeed(value: Float)
    fun setBitrate(value: Int)
    fun autoBitrate()
    fun setTimeframes(timeframes: VideoPlayerState.Timeframes)
    fun setVideoChapters(videoChapters: List<VideoChapter>)
}
