/*
 * Draws the mini video player's overlay controls: a centred play/pause button (or a loading
 * spinner) above a bottom bar with position and duration labels and a timeline. Every composable
 * reads the same player state from LocalMiniVideoPlayerController and blurs the content behind it
 * through LocalMiniVideoPlayerHazeState. MiniMediaControlButtons owns one fade Animatable and
 * passes it down, so the button and the time labels fade together. The flag sent down as seeked is
 * true only while controls are enabled and still in the tree, and it decides whether the button is
 * shown and which progress bar is drawn.
 */
@file:OptIn(ExperimentalHazeMaterialsApi::class)

package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials

@Composable
fun MiniMediaControlButtons(
    modifier: Modifier = Modifier,
) {
    val state by LocalMiniVideoPlayerController.current.state.collectAsState()

    // Keying remember on controlsVisible resets this flag to true on every visibility change, so
    // the controls stay composed while they fade out. It drops to false only after the fade
    // finishes.
    val (controlsExistOnUITree, setControlsExistOnUITree) = remember(state.controlsVisible) { mutableStateOf(true) }
    // The fade starts at 0, so controls that are visible on first composition fade in rather than
    // popping in.
    val appearAlpha = remember { Animatable(0f) }

    // Fade the controls in or out, then record whether they stay in the UI tree
    LaunchedEffect(state.controlsVisible) {
        appearAlpha.animateTo(
            if (state.controlsVisible) 1f else 0f,
            tween(durationMillis = 100, easing = LinearEasing)
        )
        // If controlsVisible changes again mid-fade, the effect is cancelled before this line
        // runs. The keyed remember then resets the flag to true anyway.
        setControlsExistOnUITree(state.controlsVisible)
    }

    MediaControlButtonsContent(
        seeked = state.controlsEnabled && controlsExistOnUITree,
        appearAlpha = appearAlpha,
        modifier = modifier
    )
}

@Composable
private fun MediaControlButtonsContent(
    seeked: Boolean,
    appearAlpha: Animatable<Float, AnimationVector1D>,
    modifier: Modifier = Modifier,
) {
    val state by LocalMiniVideoPlayerController.current.state.collectAsState()

    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.padding(horizontal = 32.dp)
    ) {
        // While the user is seeking, the centre button is left out entirely, not just faded.
        if (!state.isSeeked) {
            PlayPauseButton(seeked = seeked, appearAlpha = appearAlpha)
        }

        // The seek flag and the enabled-and-present flag control different parts of the bottom
        // bar, so they are passed separately.
        BottomMediaControls(
            seeked = state.isSeeked,
            showProgressBars = seeked,
            appearAlpha = appearAlpha,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
private fun PlayPauseButton(
    seeked: Boolean,
    appearAlpha: Animatable<Float, AnimationVector1D>,
    modifier: Modifier = Modifier,
) {
    val controller = LocalMiniVideoPlayerController.current
    val state by controller.state.collectAsState()

    // Counts as loading while buffering, and also while idle if playback has been requested, for
    // example before media is prepared.
    val isLoading =
        state.playbackState == PlaybackState.BUFFERING ||
                (state.playbackState == PlaybackState.IDLE && state.isPlaying)

    // Fades the spinner from 0 to 1 over 100 ms when loading begins.
    val loadingAlpha by animateFloatAsState(if (isLoading) 1f else 0f, tween(100))

    // The spinner takes priority. The button is drawn only when not loading and controls are
    // enabled and in the tree.
    if (isLoading) {
        CircularProgressIndicator(
            modifier = modifier
                .alpha(loadingAlpha)
                .size(64.dp),
            color = MaterialTheme.colorScheme.primary
        )
    } else if (seeked) {
        Box(
            modifier = modifier
                .alpha(appearAlpha.value)
                .size(64.dp)
                .clip(CircleShape)
                .hazeEffect(
                    state = LocalMiniVideoPlayerHazeState.current,
                    style = HazeMaterials.ultraThin(MaterialTheme.colorScheme.surface)
                ) {
                    // Sets the blur radius to 4.dp for this button only; the time labels keep the
                    // material's own blur.
                    blurRadius = 4.dp
                }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    role = Role.Button,
                    onClick = controller::playPauseToggle
                )
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            // After playback ends, the button shows a replay icon. Its click still calls
            // playPauseToggle.
            when (state.playbackState) {
                PlaybackState.ENDED -> {
                    Icon(
                        painter = rememberVectorPainter(ReplayIcon),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize()
                    )
                }

                else -> {
                    // Shows the playing icon only when playback is requested and the player is
                    // READY. A buffering or idle player shows the play icon.
                    PlayPauseIcon(
                        isPlaying = state.isPlaying && state.playbackState == PlaybackState.READY,
                        modifier = Modifier.size(32.dp)
                    )
                }
            }
        }
    }
}

@Composable
private fun BottomMediaControls(
    seeked: Boolean,
    showProgressBars: Boolean,
    appearAlpha: Animatable<Float, AnimationVector1D>,
    modifier: Modifier = Modifier
) {
    val state by LocalMiniVideoPlayerController.current.state.collectAsState()

    Column(
        modifier = modifier,
    ) {

        // The time labels are hidden during a seek and share the controls' fade alpha.
        if (!seeked) {
            Row(
                modifier = Modifier.alpha(appearAlpha.value),
                verticalAlignment = Alignment.CenterVertically
            ) {
                PositionNumbers(
                    position = state.currentPosition
                )

                // The weighted spacer pushes position to the left edge and duration to the right.
                Spacer(Modifier.weight(1f))

                DurationNumbers(
                    duration = state.duration
                )
            }

        }

        // With controls enabled and present, the full progress indicator is used. Otherwise a 2.dp
        // BaseTimeline is centred in a box of the same TimelineHeight, so the layout height stays
        // the same.
        if (showProgressBars) {
            MiniProgressIndicator()
        } else {
            Box(
                modifier = Modifier.height(TimelineHeight),
                contentAlignment = Alignment.Center
            ) {
                BaseTimeline(
                    state.currentPosition,
                    state.loadedProgress,
                    state.duration,
                    2.dp
                )
            }
        }

        // Keeps 24.dp between the timeline and the bottom edge.
        Spacer(Modifier.height(24.dp))
    }
}

@Composable
fun PositionNumbers(
    position: Long,
    modifier: Modifier = Modifier
) {
    // Clips to a pill shape before the haze so the blur stays inside the label's rounded outline.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .hazeEffect(
                state = LocalMiniVideoPlayerHazeState.current,
                style = HazeMaterials.ultraThin(MaterialTheme.colorScheme.surface)
            )
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        // Position text is semi-bold, while the duration label uses 70% of the current content
        // color instead.
        Text(
            text = position.formatDuration(),
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
        )
    }
}

@Composable
fun DurationNumbers(
    duration: Long,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .hazeEffect(
                state = LocalMiniVideoPlayerHazeState.current,
                style = HazeMaterials.ultraThin(MaterialTheme.colorScheme.surface)
            )
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        Text(
            text = duration.formatDuration(),
            style = MaterialTheme.typography.bodySmall.copy(color = LocalContentColor.current.copy(alpha = 0.7f))
        )
    }
}

/** The play button's haze block (a lighter blur), as the Java composables call it. */
fun applyFourDpSpacing(scope: Any): Unit? {
    (scope as HazeEffectScope).blurRadius = 4.dp
    // Casts the argument to HazeEffectScope and sets its blur radius to 4.dp. Any other argument
    // type makes the cast throw ClassCastException. When it succeeds, the result is always Unit.
    return Unit
}
