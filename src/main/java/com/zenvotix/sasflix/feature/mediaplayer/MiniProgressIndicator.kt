package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun MiniProgressIndicator(
    modifier: Modifier = Modifier,
    controller: MiniVideoPlayerController = LocalMiniVideoPlayerController.current,
) {
    val state by controller.state.collectAsState()

    // A MutableState holder, so the remembered callbacks read the value set at seek start rather
    // than one captured at first composition.
    val isPlayingBeforeSeek = remember { mutableStateOf(state.isPlaying) }

    Timeline(
        currentTime = state.currentPosition,
        bufferedTime = state.loadedProgress,
        duration = state.duration,
        null,
        isPlaying = state.controlsVisible && state.controlsEnabled,
        modifier = modifier,
        onSeekChanged = remember(controller) {
            {
                controller.trackTimelineSeekProgress(it)
            }
        },
        onSeekStarted = remember(controller) {
            {
                // Remember whether the video was playing before the seek started
                isPlayingBeforeSeek.value = state.isPlaying
                controller.pause()
                controller.onSeekStarted()
            }
        },
        onSeekStopped = remember(controller) {
            { onSeekStopped(controller, isPlayingBeforeSeek.value, it) }
        },
    )
}

/** The end of a timeline drag; isPlayingBeforeSeek is read when the drag stops. */
private fun onSeekStopped(controller: MiniVideoPlayerController, isPlayingBeforeSeek: Boolean, it: Long?) {
                // It's the final seek position
                controller.onSeekStopped()

                // Playback resumes only if it was playing before the drag; a null final position
                // means the seek was dropped, so no jump happens.
                if (isPlayingBeforeSeek) {
                    controller.play()
                }
                if (it != null) {
                    controller.seekTo(it)
                }
}

/** The same, as the Java composables call it (their state holder is the merged code's). */
fun onSeekStoppedHandler(controller: MiniVideoPlayerController, isPlayingBeforeSeek: unnamed.State, position: Long?): Unit? {
    onSeekStopped(controller, isPlayingBeforeSeek.value == true, position)
    return Unit
}
