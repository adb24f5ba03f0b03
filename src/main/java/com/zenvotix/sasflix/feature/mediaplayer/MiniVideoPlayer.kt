/*
 * Hosts the mini player as a video surface with a gesture and control layer on top. Both layers
 * are driven by one MiniVideoPlayerController, which is provided to descendants through
 * composition locals along with a haze state. The surface is the blur source that the overlay
 * controls sample. The gesture layer maps taps and quick seeks onto controller calls.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import androidx.compose.foundation.layout.BoxScope

/**
 * Read by the mini player's descendants; MiniVideoPlayer provides it, and reading it outside that
 * tree throws.
 */
val LocalMiniVideoPlayerController = compositionLocalOf<MiniVideoPlayerController> {
    error("LocalMiniVideoPlayerController is not initialized")
}

val LocalMiniVideoPlayerHazeState = compositionLocalOf<HazeState> {
    error("LocalMiniVideoPlayerHazeState is not initialized")
}

@Composable
fun MiniVideoPlayer(
    controller: MiniVideoPlayerController,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    controlsEnabled: Boolean = true,
    gesturesEnabled: Boolean = true,
    contentModifier: Modifier = Modifier,
) {
    // Runs after each successful composition, so the controller flags follow the latest
    // parameters.
    SideEffect {
        controller.enableControls(controlsEnabled)
        controller.enableGestures(gesturesEnabled)
    }

    val playerState by controller.state.collectAsState()
    // Keeps the screen on only while playing.
    KeepScreenOn(playerState.isPlaying)
    val hazeState = rememberHazeState()

    // Content inside defaults to white, drawn over the video.
    CompositionLocalProvider(
        LocalContentColor provides Color.White,
        LocalMiniVideoPlayerController provides controller,
        LocalMiniVideoPlayerHazeState provides hazeState,
    ) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center,
        ) {
            // Video surface, registered as the blur source for overlays
            Box(modifier = contentModifier.fillMaxSize()) {
                BoxWithConstraints(Modifier.fillMaxSize()) {
                    // hazeSource makes the video what the blurred controls sample.
                    MiniVideoPlayerSource(Modifier.fillMaxSize().hazeSource(hazeState), contentScale)
                }
            }
            // Gesture and control layer drawn over the surface
            Box(modifier = Modifier.matchParentSize()) {
                // Quick seek is offered only while controls are enabled.
                MediaControlGestures(
                    isPlaying = playerState.isPlaying,
                    isSeeked = playerState.isSeeked,
                    showQuickSeek = playerState.controlsEnabled,
                    gesturesEnabled = playerState.gesturesEnabled,
                    controlsVisible = playerState.controlsVisible,
                    onHideControls = controller::hideControls,
                    onShowControls = controller::showControls,
                    onQuickSeekRewind = controller::quickSeekRewind,
                    onQuickSeekForward = controller::quickSeekForward,
                    modifier = Modifier.matchParentSize(),
                    content = { MiniControlsOverlay() },
                )
            }
        }
    }
}

@Composable
internal fun BoxScope.MiniControlsOverlay() {
  MiniMediaControlButtons(Modifier.matchParentSize())
}

/** The default of LocalMiniVideoPlayerController, as Java callers name it: there is none, so it throws. */
fun requireMiniVideoPlayerController(): MiniVideoPlayerController = error("LocalMiniVideoPlayerController is not initialized")

/** The default of LocalMiniVideoPlayerHazeState, as Java callers name it: there is none, so it throws. */
fun requireMiniVideoPlayerHazeState(): HazeState = error("LocalMiniVideoPlayerHazeState is not initialized")

/** The content of MiniVideoPlayer's gesture layer, as the Java composables call it. */
@Composable
fun miniControlButtons(scope: Any?): Unit? {
    // Uses the caller's BoxScope when it is given one, and otherwise wraps the overlay in a Box to
    // get one, since matchParentSize needs a BoxScope.
    if (scope is BoxScope) scope.MiniControlsOverlay() else Box { MiniControlsOverlay() }
    return Unit
}
