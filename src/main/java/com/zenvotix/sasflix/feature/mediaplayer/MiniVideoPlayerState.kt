/*
 * Holds an immutable snapshot of mini-player playback and UI state. Every field has a default, so
 * a new instance starts playing with controls shown, in the idle phase, with a 1920 by 1080 frame.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.ui.geometry.Size

data class MiniVideoPlayerState(
    val isPlaying: Boolean = true,
    val controlsVisible: Boolean = true,
    val controlsEnabled: Boolean = true,
    val gesturesEnabled: Boolean = true,
    val duration: Long = 1L,
    val currentPosition: Long = 1L,
    val loadedProgress: Long = 1L,
    val videoSize: Size = Size(
        width = 1920f,
        height = 1080f
    ),
    val playbackState: PlaybackState = PlaybackState.IDLE,
    val speed: Float = 1f,
    val isSeeked: Boolean = false,
    val source: FileVideoPlayerSource? = null,
    val seekProgress: Float = 0f,
)
