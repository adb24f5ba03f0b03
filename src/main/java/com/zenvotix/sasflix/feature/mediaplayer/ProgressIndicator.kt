/*
 * Connects the controller's state flow to a Timeline seek bar, passing it the position, buffered
 * progress, duration and chapter times. Dragging pauses playback and tells the controller.
 * Releasing tells the controller again, resumes only if playback was running when the drag began,
 * then seeks.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Composable
fun ProgressIndicator(
  modifier: Modifier = Modifier,
  controller: VideoPlayerController = LocalVideoPlayerController.current,
) {
  // Kept as a State so that onSeekStarted reads isPlaying at call time rather than a stale
  // snapshot.
  val derivedSate = controller.state.collectAsState()
  var wasPlaying: Boolean by remember {
    mutableStateOf(derivedSate.value.isPlaying)
  }
  val state = derivedSate.value
  val positionForThumbnail = state.currentPosition
  val loadedProgress = state.loadedProgress
  val duration = state.duration
  val chapters = state.videoChapters.map { it.time }
  // The bar counts as visible only when controls are both shown and enabled.
  val controlsVisible =
    state.controlsVisible && state.controlsEnabled
  val seekProgress: (Float) -> Unit = remember(controller) {
    controller::trackTimelineSeekProgress
  }
  val onSeekStarted: (Long) -> Unit = remember(
    controller,
    derivedSate
  ) {
    {
      wasPlaying = derivedSate.value.isPlaying
      controller.pause()
      controller.onSeekStarted()
    }
  }
  val onSeekStopped: (Long?) -> Unit = remember(controller) {
    {
      controller.onSeekStopped()
      // wasPlaying is set at the latest drag start, so a paused video stays paused after a seek.
      if (wasPlaying) controller.play()
      // A null position ends the drag without seeking.
      it?.let { controller.seekTo(it) }
    }
  }
  Timeline(
    positionForThumbnail,
    loadedProgress,
    duration,
    chapters,
    controlsVisible,
    modifier,
    seekProgress,
    onSeekStarted,
    onSeekStopped
  )
}

/** ProgressIndicator again with the same arguments (its restart, as the Java composables call it). */
@Composable
fun recomposeProgressIndicator(modifier: Modifier, controller: VideoPlayerController, changed: Int, default: Int): Unit? {
  ProgressIndicator(modifier, controller)
  return Unit
}
