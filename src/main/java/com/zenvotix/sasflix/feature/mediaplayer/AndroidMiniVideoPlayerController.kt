/*
 * Wraps a Media3 ExoPlayer behind MiniVideoPlayerController and mirrors its playback into a
 * MiniVideoPlayerState StateFlow for the UI to observe. Commands such as play, pause, seek, speed
 * and source go to the player, while UI-only flags such as controls, gestures and seek progress
 * are written straight into the state. Player events come back through a listener that updates
 * isPlaying and playbackState. A polling coroutine refreshes position, duration and buffered
 * progress. The player, the poll and the listener are all set up in init, so the given scope must
 * already be able to launch work.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ExoTimeoutException
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class AndroidMiniVideoPlayerController(
    initialState: MiniVideoPlayerState,
    context: Context,
    private val coroutineScope: CoroutineScope,
) : MiniVideoPlayerController {
    /**
     * Assigned only in init, after the body's property initializers have run, so every method
     * below can rely on it being built.
     */
    var exoPlayer: ExoPlayer

    /**
     * Read-only view of _state; all writes go through the private MutableStateFlow below.
     */
    override val state: StateFlow<MiniVideoPlayerState>
        get() = _state.asStateFlow()
    /**
     * Each change replaces the whole snapshot with a copy, so collectors see one new value per
     * write.
     */
    private val _state = MutableStateFlow(initialState)

    private var updateDurationAndPositionJob: Job? = null

    /**
     * Clamps negative player values to 0 before they reach the state. While the duration is still
     * unknown the player reports a negative sentinel, and the UI sees 0 instead.
     */
    private fun updateDurationAndPosition() {
        val current = _state.value
        val position = exoPlayer.currentPosition.coerceAtLeast(0L)
        val duration = exoPlayer.duration.coerceAtLeast(0L)
        val buffered = exoPlayer.bufferedPosition.coerceAtLeast(0L)
        _state.value = current.copy(
            currentPosition = position,
            duration = duration,
            loadedProgress = buffered,
        )
    }

    /**
     * Controls, gestures, visibility and seek flags only touch state; the player is not involved.
     */
    override fun enableControls(enabled: Boolean) {
        _state.value = _state.value.copy(controlsEnabled = enabled)
    }

    override fun enableGestures(enabled: Boolean) {
        _state.value = _state.value.copy(gesturesEnabled = enabled)
    }

    override fun hideControls() {
        _state.value = _state.value.copy(controlsVisible = false)
    }

    override fun onSeekStarted() {
        _state.value = _state.value.copy(isSeeked = true)
    }

    override fun onSeekStopped() {
        _state.value = _state.value.copy(isSeeked = false)
    }

    /**
     * Only clears playWhenReady; state.isPlaying changes later, when the listener's
     * onIsPlayingChanged fires.
     */
    override fun pause() {
        exoPlayer.playWhenReady = false
    }

    override fun play() {
        // At STATE_ENDED, setting playWhenReady alone would not restart, so the position is first
        // rewound to 0.
        if (exoPlayer.playbackState == Player.STATE_ENDED) {
            exoPlayer.seekTo(0)
        }
        exoPlayer.playWhenReady = true
    }

    override fun playPauseToggle() {
        when (exoPlayer.playbackState) {
            // IDLE means not prepared, for example after reset() stopped the player. It is
            // prepared again with whatever media item it still holds.
            ExoPlayer.STATE_IDLE -> {
                exoPlayer.prepare()
                exoPlayer.playWhenReady = true
            }

            ExoPlayer.STATE_BUFFERING, ExoPlayer.STATE_READY -> {
                // isPlaying is false while buffering, so a toggle during STATE_BUFFERING calls
                // play() and keeps playWhenReady true instead of pausing.
                if (exoPlayer.isPlaying) {
                    pause()
                } else {
                    play()
                }
            }

            ExoPlayer.STATE_ENDED -> {
                exoPlayer.seekTo(0)
                exoPlayer.playWhenReady = true
            }
        }
    }

    override fun quickSeekForward() {
        // Jumps 10 000 ms ahead and caps at the duration. Example: position 55 000 and duration 60
        // 000 give 65 000, which exceeds 60 000, so it seeks to 60 000.
        var newPosition = exoPlayer.currentPosition + 10.seconds.inWholeMilliseconds
        val currentDuration = exoPlayer.duration
        if (newPosition <= currentDuration) {
            exoPlayer.seekTo(newPosition)
        } else {
            newPosition = currentDuration
            exoPlayer.seekTo(newPosition)
        }
        // Pushes the new position into state right away instead of waiting up to 125 ms for the
        // poll.
        updateDurationAndPosition()
    }

    override fun quickSeekRewind() {
        // Jumps 10 000 ms back and floors at 0. Example: position 4 000 gives -6 000, so it seeks
        // to 0.
        var newPosition = exoPlayer.currentPosition - 10.seconds.inWholeMilliseconds
        if (newPosition >= 0) {
            exoPlayer.seekTo(newPosition)
        } else {
            newPosition = 0
            exoPlayer.seekTo(newPosition)
        }
        updateDurationAndPosition()
    }

    override fun reset() {
        // Stops the player and clears source. Because source becomes null, a later setSource with
        // the same URL is no longer skipped.
        exoPlayer.stop()
        _state.update {
            it.copy(
                source = null,
            )
        }
    }

    override fun seekTo(position: Long) {
        exoPlayer.seekTo(position)
        updateDurationAndPosition()
    }

    override fun setSource(source: FileVideoPlayerSource) {
        // Same URL as the current source: returns early, so playback is not restarted from the
        // beginning.
        if (_state.value.source?.url == source.url) {
            return
        }

        reset()
        // State gets the new source before the player is loaded, so the UI sees it even while the
        // media item is still pending.
        _state.update {
            it.copy(
                source = source,
            )
        }

        coroutineScope.launch(Dispatchers.IO) {
            // Player calls run on the main thread, like the polling reads, so the player is always
            // touched from a single thread.
            withContext(Dispatchers.Main) {
                val exoSource = MediaItem.fromUri(source.url)
                exoPlayer.run {
                    setMediaItems(listOf(exoSource))
                    prepare()
                    playWhenReady = true
                }
            }
        }
    }

    /**
     * Speed is stored in state at the same time, because no listener callback here copies it back
     * from the player.
     */
    override fun setSpeed(speed: Float) {
        exoPlayer.setPlaybackSpeed(speed)
        _state.value = _state.value.copy(
            speed = speed,
        )
    }

    override fun showControls() {
        _state.value = _state.value.copy(controlsVisible = true)
    }

    override fun trackTimelineSeekProgress(seekProgress: Float) {
        // Keeps the fraction in 0..1. Example: 1.3 becomes 1.0 and -0.2 becomes 0.0.
        _state.value = _state.value.copy(seekProgress = seekProgress.coerceIn(0f, 1f))
    }

    /**
     * Order of setup: build the player, apply the initial play intent, start polling, then attach
     * the listener.
     */
    init {
        exoPlayer = ExoPlayer.Builder(context).setMediaSourceFactory(
            DefaultMediaSourceFactory(
                DefaultDataSource.Factory(context),
                DefaultExtractorsFactory()
                    .setMp4ExtractorFlags(1)
                    .setFragmentedMp4ExtractorFlags(17),
            ),
        ).build()

        // Starts the player in the play/pause intent given by the initial state.
        exoPlayer.playWhenReady = _state.value.isPlaying

        updateDurationAndPositionJob?.cancel()
        // Polls the player's position every 125 ms while the scope is active
        updateDurationAndPositionJob = coroutineScope.launch(Dispatchers.IO) {
            while (isActive) {
                // Switches to Main for each read because the player is accessed on the main thread
                // elsewhere.
                withContext(Dispatchers.Main) {
                    updateDurationAndPosition()
                }
                // The loop checks isActive, so cancelling coroutineScope ends polling between
                // iterations.
                delay(125)
            }
        }

        // Only onIsPlayingChanged, onPlaybackStateChanged and onPlayerError change state. All
        // other callbacks are empty overrides.
        val listener =
            object : Player.Listener {
                override fun onCues(cues: MutableList<Cue>) {
                }

                override fun onPositionDiscontinuity(
                    oldPosition: Player.PositionInfo,
                    newPosition: Player.PositionInfo,
                    reason: Int,
                ) {
                }

                override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {
                }

                override fun onAudioSessionIdChanged(audioSessionId: Int) {
                }

                override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
                }

                override fun onCues(cueGroup: CueGroup) {
                }

                override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {
                }

                override fun onDeviceVolumeChanged(
                    volume: Int,
                    muted: Boolean,
                ) {
                }

                override fun onEvents(
                    player: Player,
                    events: Player.Events,
                ) {
                }

                override fun onIsLoadingChanged(isLoading: Boolean) {
                }

                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    // state.isPlaying follows the player's actual playing status, not
                    // playWhenReady, so it stays false while buffering.
                    _state.value = _state.value.copy(
                        isPlaying = isPlaying,
                    )
                }

                override fun onLoadingChanged(isLoading: Boolean) {
                }

                override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {
                }

                override fun onMediaItemTransition(
                    mediaItem: MediaItem?,
                    reason: Int,
                ) {
                }

                override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
                }

                override fun onMetadata(metadata: Metadata) {
                }

                override fun onPlayWhenReadyChanged(
                    playWhenReady: Boolean,
                    reason: Int,
                ) {
                }

                override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Refreshes position and duration first, so a duration that becomes known at
                    // READY is published alongside the state change.
                    updateDurationAndPosition()

                    _state.value = _state.value.copy(
                        playbackState =
                            when (playbackState) {
                                Player.STATE_IDLE -> PlaybackState.IDLE
                                Player.STATE_BUFFERING -> PlaybackState.BUFFERING
                                Player.STATE_READY -> PlaybackState.READY
                                Player.STATE_ENDED -> PlaybackState.ENDED
                                else -> PlaybackState.IDLE
                            },
                    )
                }

                override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
                }

                override fun onPlayerError(error: PlaybackException) {
                    // Only timeout causes force isPlaying to false. Other errors leave state as it
                    // was, apart from what the other callbacks update.
                    if (error.cause is ExoTimeoutException) {
                        _state.value = _state.value.copy(
                            isPlaying = false,
                        )
                    }
                }

                override fun onPlayerErrorChanged(error: PlaybackException?) {
                }

                override fun onPlayerStateChanged(
                    playWhenReady: Boolean,
                    playbackState: Int,
                ) {
                }

                override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {
                }

                override fun onPositionDiscontinuity(reason: Int) {
                }

                override fun onRenderedFirstFrame() {
                }

                override fun onRepeatModeChanged(repeatMode: Int) {
                }

                override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {
                }

                override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {
                }

                override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
                }

                override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
                }

                override fun onSurfaceSizeChanged(
                    width: Int,
                    height: Int,
                ) {
                }

                override fun onTimelineChanged(
                    timeline: Timeline,
                    reason: Int,
                ) {
                }

                override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
                }

                override fun onTracksChanged(tracks: Tracks) {
                }

                override fun onVideoSizeChanged(videoSize: VideoSize) {
                }

                override fun onVolumeChanged(volume: Float) {
                }
            }

        // Events fired before this point, such as those from the playWhenReady set in init, are
        // not seen by the listener.
        exoPlayer.addListener(listener)

        exoPlayer.playWhenReady = _state.value.isPlaying
    }
}

/**
 * Static composition local for the mini media controller. It must be provided higher in the tree,
 * otherwise the default factory throws.
 */
val LocalMiniMediaController: ProvidableCompositionLocal<MiniMediaController> =
  staticCompositionLocalOf { defaultMiniMediaController() }

private fun defaultMiniMediaController(): MiniMediaController {
  // error() throws IllegalStateException with this message, so reading the local without a
  // provider fails right away.
  error("No LocalMiniMediaController provided")
}
