/*
 * Drives a Media3 MediaController for the mobile player and mirrors it into one VideoPlayerState
 * flow that the UI collects. Attaching a controller through exoPlayer starts a 125 ms polling loop
 * for duration, position and buffer. It also registers a PlayerListener that copies play state,
 * playback state and video tracks into the flow. UI calls such as setSource, the seek methods,
 * setBitrate and setSpeed act on the player and on the state; speed goes out through
 * SpeedRepository and comes back through its flow. A collector on the state reports watch
 * progress, to videoRepository when online or to the progress listener when offline.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import unnamed.AccountHolder
import android.app.PictureInPictureParams
import android.content.Context
import android.util.Rational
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
import androidx.media3.session.MediaController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.LoadException
import unnamed.Scheduler

/**
 * Static local read by composables; it must be provided above them, because its default factory
 * throws.
 */
val LocalMediaController: ProvidableCompositionLocal<Scheduler> =
  staticCompositionLocalOf { defaultMediaController() }

private fun defaultMediaController(): Scheduler {
  error("No MediaController provided")
}

class AndroidMobileVideoPlayerController(
    private val initialState: VideoPlayerState,
    private val coroutineScope: CoroutineScope,
    private val authSessionRepository: AccountHolder,
    private val videoRepository: VideoRepository,
    private val speedRepository: SpeedRepository,
) : MobileVideoPlayerController {

    /**
     * The attached controller. Setting a non-null value pushes the current play and speed state
     * onto it, restarts position polling and moves the listener over; setting null only stores
     * null.
     */
    var exoPlayer: MediaController? = null
        set(value) {
            value?.let { player ->
                player.setPlayWhenReady(_state.value.isPlaying)
                // Cancels the loop started for the previous controller before a new one is
                // launched, so one loop runs per attach.
                updateDurationAndPositionJob?.cancel()
                // Poll playback position while the player is attached
                updateDurationAndPositionJob = coroutineScope.launch(Dispatchers.IO) {
                    while (isActive) {
                        // The loop only sleeps on IO; every read of the controller happens on
                        // Main. At 125 ms per pass the state gets about eight position updates per
                        // second.
                        withContext(Dispatchers.Main) {
                            updateDurationAndPosition()
                        }
                        delay(125)
                    }
                }
                // exoPlayer still holds the previous controller here because field is assigned
                // last, so this detaches the old listener from the old controller.
                playerListener?.let { exoPlayer?.removeListener(it) }
                // The new listener keeps this controller for the duration it reads in
                // onTracksChanged.
                playerListener = PlayerListener(player).also { player.addListener(it) }
                // Applies the speed already in state, so a speed that arrived from SpeedRepository
                // before any controller was attached still takes effect.
                player.setPlaybackSpeed(_state.value.speed)
                player.setPlayWhenReady(_state.value.isPlaying)
            }
            field = value
        }
    /**
     * Handle of the polling loop, kept so the next attach can cancel it.
     */
    private var updateDurationAndPositionJob: Job? = null
    /**
     * Listener on the current controller, kept so it can be removed when another controller is
     * attached.
     */
    private var playerListener: PlayerListener? = null

    /**
     * Single source of truth for the UI; state exposes it read-only.
     */
    private val _state = MutableStateFlow(initialState)
    override val state: StateFlow<VideoPlayerState> get() = _state.asStateFlow()

    /**
     * Host callbacks supplied through setListener, setSourceAction and
     * setOnProgressUpdateListener; until one is set, the call that uses it does nothing.
     */
    private var orientationClick: (() -> Unit)? = null
    private var downloadVideo: ((Int, Int) -> Unit)? = null
    private var removeVideo: ((String) -> Unit)? = null
    private var sourceAction: ((VideoPlayerSource) -> Unit)? = null
    private var onProgressUpdateListener: ((String?, Long) -> Unit)? = null

    /**
     * Wall-clock time of the last offline progress report; starting at 0 lets the first report
     * through at once.
     */
    private var lastOfflineSaveMs = 0L

    init {
        // Runs saveTime for any emitted state whose position is an exact multiple of 100 ms, such
        // as 12300 but not 12345. A change to another field while the position sits on such a
        // value triggers it again.
        _state.onEach { stateValue ->
            if (stateValue.currentPosition % 100 == 0L) {
                saveTime(stateValue)
            }
        }.launchIn(coroutineScope)

        // Observe saved video speed and apply it to the player
        val savedSpeed = speedRepository.videoSpeed
        // setSpeed only writes to the repository; this collector is what puts the new speed into
        // state and onto the controller.
        savedSpeed.onEach { speed ->
            _state.update { it.copy(speed = speed) }
            exoPlayer?.setPlaybackSpeed(speed)
        }.launchIn(coroutineScope)
    }

    /**
     * Hands the current source, with a fresh token from authSessionRepository, to the host's
     * sourceAction; nothing happens without a source or an action.
     */
    private fun prepare() {
        _state.value.source?.let { source ->
            if (sourceAction != null) {
                coroutineScope.launch {
                    // Read again inside the coroutine, because the action field can be replaced
                    // between the check above and the moment the coroutine runs.
                    val action = sourceAction ?: return@launch
                    // token() suspends, which is why this runs in a coroutine; its result is
                    // copied into the source as it is.
                    val token = authSessionRepository.token()
                    action.invoke(source.copy(token = token))
                }
            }
        }
    }

    /**
     * Reports progress for one state. Offline sources go to onProgressUpdateListener in whole
     * seconds at most every 5 s. Online sources go to videoRepository in fractional seconds with a
     * quality height, and are skipped when there is no token.
     */
    private suspend fun saveTime(currentState: VideoPlayerState) {
        val source = currentState.source ?: return

        if (source.offline) {
            // Offline progress is reported at most every 5 seconds
            val now = System.currentTimeMillis()
            if (now - lastOfflineSaveMs >= 5_000) {
                lastOfflineSaveMs = now
                // Example: a position of 65400 ms is reported as 65.
                onProgressUpdateListener?.invoke(source.uuid, currentState.currentPosition / 1000)
            }
            return
        }

        val token = authSessionRepository.token() ?: return
        val bitrate = currentState.selectedBitrate
        val video = currentState.bitrates.find { it.value == bitrate }
        // Height of the selected bitrate, else of the first known bitrate, else 240. With
        // selectedBitrate null after autoBitrate and bitrates at 720 and 480 in that order, this
        // gives 720.
        val quality = video?.height ?: currentState.bitrates.firstOrNull()?.height ?: 240

        // Example: 65400 ms becomes 65.4f.
        val time = currentState.currentPosition / 1000f
        videoRepository.postUserVideo(source.uuid, quality, time)
    }

    /**
     * Copies the controller's duration, content position and buffered position into state and
     * picks the chapter for the new position; does nothing without a controller. Called by the
     * polling loop, after seeks and on playback state changes.
     */
    private fun updateDurationAndPosition() {
        val player = exoPlayer
        player?.let {
            _state.value = _state.value.let { currentState ->
                val duration = it.getDuration().coerceAtLeast(0)
                val position = it.getContentPosition().coerceAtLeast(0)
                val bufferedPosition = it.bufferedPosition.coerceAtLeast(0)
                // This uses the new position, and the last chapter in list order that has started
                // wins. Chapters are therefore expected in start-time order.
                val videoChapter = currentState.videoChapters.lastOrNull { it.time <= position }
                currentState.copy(
                    duration = duration,
                    currentPosition = position,
                    loadedProgress = bufferedPosition,
                    currentVideoChapter = videoChapter,
                )
            }
        }
    }

    /**
     * Replaces any earlier listener; saveTime calls it only for offline sources.
     */
    override fun setOnProgressUpdateListener(listener: (String?, Long) -> Unit) {
        this.onProgressUpdateListener = listener
    }

    /**
     * Stores the callbacks behind onClickOrientation, downloadVideo and removeVideo; each call
     * replaces all three.
     */
    override fun setListener(
        orientationClick: () -> Unit,
        downloadVideo: (Int, Int) -> Unit,
        removeVideo: (String) -> Unit,
    ) {
        this.orientationClick = orientationClick
        this.downloadVideo = downloadVideo
        this.removeVideo = removeVideo
    }

    override fun setSourceAction(action: (VideoPlayerSource) -> Unit) {
        this.sourceAction = action
    }

    /**
     * Reloads only when the URL or the offline flag differs from the current source, so a source
     * whose other fields change but whose URL and offline flag stay the same is ignored. A new
     * source stops the player, is stored, is handed to sourceAction and is set to play when ready;
     * null clears the media items.
     */
    override fun setSource(source: VideoPlayerSource?) {
        val oldSource = _state.value.source
        if (oldSource?.url != source?.url || oldSource?.offline != source?.offline) {
            if (source != null) {
                // reset runs before the state update, so the old media stops before prepare hands
                // the new source to the host.
                reset()
                _state.update { it.copy(source = source) }
                prepare()
                exoPlayer?.setPlayWhenReady(true)
            } else {
                _state.update { it.copy(source = null) }
                exoPlayer?.clearMediaItems()
            }
        }
    }

    /**
     * Only stores the speed; the collector in init applies it to state and to the controller when
     * the repository emits.
     */
    override fun setSpeed(value: Float) {
        coroutineScope.launch {
            speedRepository.updateVideoSpeed(value)
        }
    }

    override fun setTimeframes(timeframes: VideoPlayerState.Timeframes) {
        _state.value = _state.value.copy(timeframes = timeframes)
    }

    override fun setVideoChapters(videoChapters: List<VideoChapter>) {
        _state.value = _state.value.copy(videoChapters = videoChapters)
    }

    override fun setCached(value: Boolean) {
        _state.update { it.copy(cached = value) }
    }

    /**
     * Forwards to the callback set by setListener; nothing happens before it is set.
     */
    override fun downloadVideo(bitrate: Int, height: Int) {
        downloadVideo?.invoke(bitrate, height)
    }

    /**
     * Passes the current source's uuid to the host; does nothing without a source or a uuid.
     */
    override fun removeVideo() {
        _state.value.source?.uuid?.let { uuid -> removeVideo?.invoke(uuid) }
    }

    override fun showControls() {
        _state.value = _state.value.copy(controlsVisible = true)
    }

    override fun hideControls() {
        _state.value = _state.value.copy(controlsVisible = false)
    }

    /**
     * Clamps to a 0..1 fraction, so a drag past either end gives 0 or 1.
     */
    override fun trackTimelineSeekProgress(seekProgress: Float) {
        _state.value = _state.value.copy(seekProgress = seekProgress.coerceIn(0f, 1f))
    }

    override fun enableControls(enabled: Boolean) {
        _state.value = _state.value.copy(controlsEnabled = enabled)
    }

    override fun enableGestures(enabled: Boolean) {
        _state.value = _state.value.copy(gesturesEnabled = enabled)
    }

    override fun onClickOrientation() {
        orientationClick?.invoke()
    }

    /**
     * Jumps 10 s ahead, capped at the duration, and refreshes state at once instead of waiting for
     * the next poll. Example: position 95000 with duration 100000 gives 100000.
     */
    override fun quickSeekForward() {
        exoPlayer?.let { player ->
            var newPosition = player.getContentPosition() + 10000L
            if (newPosition > player.getDuration()) {
                newPosition = player.getDuration()
            }
            player.seekTo(newPosition)
            updateDurationAndPosition()
        }
    }

    /**
     * Jumps 10 s back, floored at 0: a position of 4000 gives 0.
     */
    override fun quickSeekRewind() {
        exoPlayer?.let { player ->
            var newPosition = player.getContentPosition() - 10000L
            if (newPosition < 0) {
                newPosition = 0L
            }
            player.seekTo(newPosition)
            updateDurationAndPosition()
        }
    }

    /**
     * Pins both the minimum and the maximum video bitrate to value, so track selection keeps to
     * that rendition, and records it as selectedBitrate for the settings sheet and saveTime.
     * Without a controller nothing changes, including state.
     */
    override fun setBitrate(value: Int) {
        exoPlayer?.let { player ->
            player.setTrackSelectionParameters(
                player.getTrackSelectionParameters().buildUpon()
                    .setMinVideoBitrate(value)
                    .setMaxVideoBitrate(value)
                    .f(value)
                    .build(),
            )
            _state.update {
                it.copy(selectedBitrate = value)
            }
        }
    }

    /**
     * Undoes setBitrate by widening the range to 0..Int.MAX_VALUE and clearing selectedBitrate,
     * which saveTime then resolves to the first bitrate's height.
     */
    override fun autoBitrate() {
        exoPlayer?.let { player ->
            player.setTrackSelectionParameters(
                player.getTrackSelectionParameters().buildUpon()
                    .setMinVideoBitrate(0)
                    .setMaxVideoBitrate(Int.MAX_VALUE)
                    .f(Int.MAX_VALUE)
                    .build(),
            )
            _state.update {
                it.copy(selectedBitrate = null)
            }
        }
    }

    /**
     * Copies controller events into state. Only onIsPlayingChanged, onPlaybackStateChanged,
     * onPlayerError and onTracksChanged act; the other overrides are empty.
     */
    inner class PlayerListener(private val player: MediaController) : Player.Listener {

        override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {}
        override fun onAudioSessionIdChanged(audioSessionId: Int) {}
        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {}
        override fun onCues(cues: List<Cue>) {}
        override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}
        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}
        override fun onEvents(player: Player, events: Player.Events) {}
        override fun onIsLoadingChanged(isLoading: Boolean) {}

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            _state.value = _state.value.copy(isPlaying = isPlaying)
        }

        override fun onLoadingChanged(isLoading: Boolean) {}
        override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {}
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {}
        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}
        override fun onMetadata(metadata: Metadata) {}
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}
        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}

        /**
         * Refreshes the position first, then maps the Media3 state to PlaybackState, treating
         * unknown codes as IDLE.
         */
        override fun onPlaybackStateChanged(playbackState: Int) {
            updateDurationAndPosition()
            // IDLE while state still says playing re-prepares and resumes the controller.
            // onPlayerError forces isPlaying to true for LoadException causes, so an IDLE after
            // such a failure takes this path, and PlayPauseButton shows that case as buffering.
            if (playbackState == Player.STATE_IDLE && state.value.isPlaying) {
                exoPlayer?.prepare()
                exoPlayer?.setPlayWhenReady(true)
            }
            _state.value = _state.value.copy(
                playbackState = when (playbackState) {
                    Player.STATE_IDLE -> PlaybackState.IDLE
                    Player.STATE_BUFFERING -> PlaybackState.BUFFERING
                    Player.STATE_READY -> PlaybackState.READY
                    Player.STATE_ENDED -> PlaybackState.ENDED
                    else -> PlaybackState.IDLE
                },
            )
        }

        override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}

        /**
         * Only errors caused by LoadException change state; other errors leave isPlaying as
         * onIsPlayingChanged set it.
         */
        override fun onPlayerError(error: PlaybackException) {
            if (error.cause is LoadException) {
                _state.value = _state.value.copy(isPlaying = true)
            }
        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {}
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
        override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {}
        override fun onPositionDiscontinuity(reason: Int) {}
        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {}
        override fun onRenderedFirstFrame() {}
        override fun onRepeatModeChanged(repeatMode: Int) {}
        override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {}
        override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {}
        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}
        override fun onSurfaceSizeChanged(width: Int, height: Int) {}
        override fun onTimelineChanged(timeline: Timeline, reason: Int) {}
        override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}

        /**
         * Rebuilds the bitrate list from every track with a height above 0 in every group, one
         * entry per track, and replaces the previous list.
         */
        override fun onTracksChanged(tracks: Tracks) {
            val videoTracks = mutableListOf<VideoPlayerState.Bitrate>()
            for (group in tracks.groups) {
                for (i in 0 until group.length) {
                    val format = group.getTrackFormat(i)
                    if (format.height > 0) {
                        val bitrate = format.bitrate
                        // Whole seconds of duration times the bitrate, as a Long. Example: 600500
                        // ms at 2000000 gives 600 * 2000000 = 1200000000.
                        val bytes = player.getDuration() / 1000 * bitrate
                        val height = format.height
                        videoTracks.add(VideoPlayerState.Bitrate(bitrate, bytes, height))
                    }
                }
            }
            _state.update { it.copy(bitrates = videoTracks.toList()) }
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {}
        override fun onVolumeChanged(volume: Float) {}
        override fun onCues(cueGroup: CueGroup) {}
    }

    /**
     * Restarts from 0 when playback has ended; setting play-when-ready alone would leave the
     * player at the end.
     */
    override fun play() {
        exoPlayer?.let { player ->
            if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekTo(0L)
            }
            player.setPlayWhenReady(true)
        }
    }

    override fun pause() {
        exoPlayer?.setPlayWhenReady(false)
    }

    /**
     * Picks the action by playback state: IDLE prepares and plays, BUFFERING and READY toggle on
     * isPlaying, and ENDED restarts from 0.
     */
    override fun playPauseToggle() {
        exoPlayer?.let { player ->
            when (player.getPlaybackState()) {
                Player.STATE_IDLE -> {
                    player.prepare()
                    player.setPlayWhenReady(true)
                }
                Player.STATE_BUFFERING, Player.STATE_READY -> {
                    if (player.isPlaying) {
                        pause()
                    } else {
                        play()
                    }
                }
                Player.STATE_ENDED -> {
                    player.seekTo(0L)
                    player.setPlayWhenReady(true)
                }
            }
        }
    }

    /**
     * Stops the player; setSource calls it before a new source is stored.
     */
    override fun reset() {
        exoPlayer?.let { player ->
            player.stop()
        }
    }

    /**
     * Refreshes state right after the seek, so the UI shows the new position without waiting for
     * the next poll.
     */
    override fun seekTo(position: Long) {
        exoPlayer?.let { player ->
            player.seekTo(position)
            updateDurationAndPosition()
        }
    }

    /**
     * The control composables read isSeeked to hide the play button, the top row and the position
     * rows while a seek is in progress.
     */
    override fun onSeekStarted() {
        _state.value = _state.value.copy(isSeeked = true)
    }

    override fun onSeekStopped() {
        _state.value = _state.value.copy(isSeeked = false)
    }

    /**
     * Enters picture-in-picture at a fixed 16:9 ratio; nothing happens if the context has no
     * activity.
     */
    override fun enterPip(platformContext: Context) {
        platformContext.findActivity()?.let { activity ->
            val params = PictureInPictureParams
                .Builder()
                .setAspectRatio(Rational(16, 9))
                .build()
            activity.enterPictureInPictureMode(params)
        }
    }
}
