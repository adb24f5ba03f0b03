/*
 * Declares the commands a mini player UI issues, with player state published as a StateFlow for
 * collection.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import kotlinx.coroutines.flow.StateFlow

/**
 * This controller manages a mini video player.
 */
interface MiniVideoPlayerController {
    val state: StateFlow<MiniVideoPlayerState>
    fun setSource(source: FileVideoPlayerSource)
    fun play()
    fun pause()
    fun playPauseToggle()
    fun reset()
    fun hideControls()
    fun showControls()
    fun enableGestures(enabled: Boolean)
    fun quickSeekForward()
    fun quickSeekRewind()
    fun seekTo(position: Long)
    fun trackTimelineSeekProgress(seekProgress: Float)
    /**
     * MiniProgressIndicator calls this after pause() when a drag begins, and calls onSeekStopped
     * before play() and seekTo().
     */
    fun onSeekStarted()
    fun onSeekStopped()
    fun setSpeed(speed: Float)
    fun enableControls(enabled: Boolean)
}
