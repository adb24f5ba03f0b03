/*
 * Builds the control overlay of the mobile player from Compose pieces that all read one controller
 * from LocalVideoPlayerController, cast to MobileVideoPlayerController. MediaControlButtons fades
 * the controls in and out and keeps them composed until a fade ends. MediaControlButtonsContent
 * lays out the play button and the top and bottom rows, and owns the flags that open the settings,
 * download and chapter sheets. User actions go back to the controller, whose state flow then
 * recomposes these pieces. The blur effects sample LocalVideoPlayerHazeState, so that state must
 * be provided above.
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.zenvotix.sasflix.feature.mediaplayer.generated.resources.Res
import com.zenvotix.sasflix.feature.mediaplayer.generated.resources.ic_chevron_right
import com.zenvotix.sasflix.feature.mediaplayer.generated.resources.ic_fullscreen
import com.zenvotix.sasflix.feature.mediaplayer.generated.resources.ic_fullscreen_exit
import com.zenvotix.sasflix.feature.mediaplayer.generated.resources.ic_replay
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import unnamed.ControlIcons
import unnamed.MediaIcons

/**
 * Small icon helpers that draw vector icons from MediaIcons and ControlIcons at a fixed size.
 */
@Composable
public fun downloadIcon() {
  Icon(
    rememberVectorPainter(MediaIcons.Download),
    contentDescription = "Download",
    modifier = Modifier.size(24.dp)
  )
}

/**
 * With a null content description the icon is treated as decorative.
 */
@Composable
public fun secondaryIcon() {
  Icon(
    rememberVectorPainter(ControlIcons.Secondary),
    contentDescription = null,
    modifier = Modifier.size(24.dp)
  )
}

/**
 * Drawn at 36 dp rather than 24 dp, and labelled for accessibility.
 */
@Composable
public fun closeIcon() {
  Icon(
    rememberVectorPainter(MediaIcons.Close),
    contentDescription = "Close",
    modifier = Modifier.size(36.dp)
  )
}

/**
 * Entry point of the overlay: controls show only while they are enabled and still on the UI tree,
 * and the shared fade alpha is passed down.
 */
@Composable
fun MediaControlButtons(
    type: VideoPlayerUiType,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The cast throws if the provided controller is not a MobileVideoPlayerController.
    val controller = LocalVideoPlayerController.current as MobileVideoPlayerController
    val state by controller.state.collectAsState()

    // Keeps the controls composed until the fade animation has finished
    val (controlsExistOnUITree, setControlsExistOnUITree) = remember(state.controlsVisible) { mutableStateOf(true) }

    val appearAlpha = remember { Animatable(0f) }
    // Restarts on every visibility change. When another change cuts a fade short, the coroutine is
    // cancelled inside animateTo, and the line after it does not run for that pass.
    LaunchedEffect(state.controlsVisible) {
        appearAlpha.animateTo(
            if (state.controlsVisible) 1f else 0f,
            tween(durationMillis = 100, easing = LinearEasing)
        )
        // Runs only after a fade finishes. Hiding removes the controls once alpha reaches 0;
        // showing leaves them present, because the remember keyed on controlsVisible has already
        // reset the flag to true.
        setControlsExistOnUITree(state.controlsVisible)
    }

    MediaControlButtonsContent(
        type,
        state.controlsEnabled && controlsExistOnUITree,
        appearAlpha,
        onBackPressed,
        modifier
    )
}

/**
 * Lays out the overlay in a centered Box and owns the open flags of the three bottom sheets, which
 * live only in this composition.
 */
@Composable
private fun MediaControlButtonsContent(
    type: VideoPlayerUiType,
    showControls: Boolean,
    appearAlpha: Animatable<Float, AnimationVector1D>,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier
) {
    val controller = LocalVideoPlayerController.current as MobileVideoPlayerController
    val state by controller.state.collectAsState()

    var showChapter: Boolean by remember { mutableStateOf(false) }
    var showSettings: Boolean by remember { mutableStateOf(false) }
    var showDownload: Boolean by remember { mutableStateOf(false) }

    fun onDismissSettings() {
        showSettings = false
    }

    fun onDismissDownload() {
        showDownload = false
    }

    // Full screen adds 32 dp of horizontal padding.
    Box(
        modifier = if (type == VideoPlayerUiType.FullScreen) modifier.padding(horizontal = 32.dp) else modifier,
        contentAlignment = Alignment.Center
    ) {

        // Check if not seeked before showing the PlayPauseButton
        if (!state.isSeeked) {
            // The play button receives showControls instead of being wrapped in it, because it
            // also shows the buffering spinner while the controls are hidden.
            PlayPauseButton(showControls, appearAlpha)
        }

        if (showControls) {
            // Top buttons hide during a seek; the bottom controls stay composed and decide for
            // themselves what to hide.
            if (!state.isSeeked) {
                TopButtons(
                    onBackPressed,
                    {
                        showDownload = true
                    },
                    {
                        showSettings = true
                    },
                    Modifier
                        .align(Alignment.TopCenter)
                        .alpha(appearAlpha.value)
                        .padding(top = 8.dp)
                )
            }
            BottomMediaControls(
                type,
                state.isSeeked,
                { showChapter = true },
                Modifier
                    .align(Alignment.BottomCenter)
                    .alpha(appearAlpha.value)
            )
        }

        if (showSettings) {
            // Each choice is applied through the controller and then closes the sheet. The offline
            // flag is false when there is no source.
            SettingsBottomSheet(
                ::onDismissSettings,
                { speed ->
                    controller.setSpeed(speed)
                    onDismissSettings()
                },
                state.speed,
                {
                    controller.autoBitrate()
                    onDismissSettings()
                },
                { bitrate ->
                    controller.setBitrate(bitrate)
                    onDismissSettings()
                },
                state.bitrates,
                state.selectedBitrate,
                state.source?.offline ?: false
            )
        }

        if (showDownload) {
            DownloadBottomSheet(
                { quality, bitrate ->
                    controller.downloadVideo(quality, bitrate)
                    controller.setCached(true)
                    onDismissDownload()
                },
                ::onDismissDownload,
                state.bitrates,
                {
                    controller.removeVideo()
                    controller.setCached(false)
                    onDismissDownload()
                },
                state.cached,
                state.source?.offline ?: false
            )
        }

        if (showChapter) {
            // The chapter sheet receives only a dismiss callback from here.
            VideoChapterBottomSheet {
                showChapter = false
            }
        }
    }
}

/**
 * Blurred round button that calls onClick; it shows ic_fullscreen_exit in FullScreen and
 * ic_fullscreen otherwise.
 */
@Composable
fun OrientationButton(
    type: VideoPlayerUiType,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) =
    IconButton(
        modifier = modifier
            .clip(CircleShape)
            .size(36.dp)
            .hazeEffect(
                LocalVideoPlayerHazeState.current,
                HazeMaterials.ultraThin(MaterialTheme.colorScheme.background)
            ),
        onClick = onClick
    ) {
        Icon(
            modifier = Modifier.size(24.dp),
            painter = if (type == VideoPlayerUiType.FullScreen) painterResource(Res.drawable.ic_fullscreen_exit) else painterResource(
                Res.drawable.ic_fullscreen,
            ),
            contentDescription = null
        )
    }


/**
 * Center of the overlay: a spinner while buffering, otherwise, when controls are shown, a blurred
 * round play/pause or replay button, and otherwise nothing.
 */
@Composable
private fun PlayPauseButton(
    showControls: Boolean,
    appearAlpha: Animatable<Float, AnimationVector1D>,
    modifier: Modifier = Modifier
) {
    val controller = LocalVideoPlayerController.current as MobileVideoPlayerController
    val state by controller.state.collectAsState()

    // IDLE with isPlaying true counts as buffering; the controller leaves state like that while it
    // re-prepares after a load error.
    val isBuffering = state.playbackState == PlaybackState.BUFFERING ||
        (state.playbackState == PlaybackState.IDLE && state.isPlaying)
    val loadingAlpha by animateFloatAsState(if (isBuffering) 1f else 0f, tween(durationMillis = 100))

    if (isBuffering) {
        CircularProgressIndicator(
            modifier = modifier
                .alpha(loadingAlpha)
                .size(64.dp),
            color = MaterialTheme.colorScheme.onBackground
        )
    } else if (showControls) {
        Box(
            modifier = modifier
                .alpha(appearAlpha.value)
                .size(64.dp)
                .clip(CircleShape)
                .hazeEffect(
                    LocalVideoPlayerHazeState.current,
                    HazeMaterials.ultraThin(MaterialTheme.colorScheme.background)
                ) {
                    // Sets the blur radius for this button to 4 dp.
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
            // ENDED shows a replay icon, and a click goes to playPauseToggle, which restarts from
            // 0. Otherwise PlayPauseIcon gets true only while playing and READY, so buffering
            // during playback shows the other icon.
            when (state.playbackState) {
                PlaybackState.ENDED -> Icon(
                    painter = painterResource(Res.drawable.ic_replay),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize()
                )

                else -> PlayPauseIcon(
                    state.isPlaying && state.playbackState == PlaybackState.READY,
                    Modifier.size(32.dp)
                )
            }
        }
    }
}


/**
 * Top row: a back button at the start, and the download (Done icon) and settings buttons grouped
 * in one blurred pill at the end, pushed apart by a weighted spacer.
 */
@Composable
fun TopButtons(
    onBackPressed: () -> Unit,
    downloadPressed: () -> Unit,
    settingsPressed: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Spacer(Modifier.width(8.dp))
        IconButton(
            onClick = onBackPressed,
            modifier = Modifier
                .clip(CircleShape)
                .size(36.dp)
                .hazeEffect(
                    LocalVideoPlayerHazeState.current,
                    HazeMaterials.ultraThin(MaterialTheme.colorScheme.background)
                )
        ) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Spacer(Modifier.weight(1f))
        Row(
            modifier = Modifier
                .clip(CircleShape)
                .hazeEffect(
                    LocalVideoPlayerHazeState.current,
                    HazeMaterials.ultraThin(MaterialTheme.colorScheme.background)
                )
        ) {
            IconButton(
                onClick = downloadPressed,
                modifier = Modifier.size(36.dp)
            ) {
                Icon(Icons.Default.Done, contentDescription = null)
            }
            Spacer(Modifier.width(4.dp))
            IconButton(
                onClick = settingsPressed,
                modifier = Modifier.size(36.dp)
            ) {
                Icon(Icons.Default.Settings, contentDescription = null)
            }
        }
        Spacer(Modifier.width(8.dp))
    }
}


/**
 * Shows the position in bold followed by the separator and the duration at alpha 0.7, in one
 * blurred pill; both values go through formatDuration.
 */
@Composable
fun PositionAndDurationNumbers(
    position: Long,
    duration: Long,
    modifier: Modifier = Modifier
) {
    val positionText = formatDuration(position)
    val durationText = formatDuration(duration)

    Row(
        modifier = modifier
            .clip(CircleShape)
            .hazeEffect(
                LocalVideoPlayerHazeState.current,
                HazeMaterials.ultraThin(MaterialTheme.colorScheme.background)
            )
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        Text(
            buildAnnotatedString {
                withStyle(MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold).toSpanStyle()) {
                    append(positionText)
                }
                withStyle(
                    MaterialTheme.typography.labelMedium.toSpanStyle()
                        .copy(color = LocalContentColor.current.copy(alpha = 0.7f))
                ) {
                    append(" / ")
                    append(durationText)
                }
            }
        )
    }
}

/**
 * Shows the current chapter's name and a chevron in a clickable pill, and nothing while the state
 * has no current chapter.
 */
@Composable
fun VideoChapter(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val controller = LocalVideoPlayerController.current as MobileVideoPlayerController
    val state by controller.state.collectAsState()
    // Recomputed only when the current chapter changes.
    val hasChapter = remember(state.currentVideoChapter) { state.currentVideoChapter != null }

    if (hasChapter) {
        Row(
            modifier = modifier
                .clip(CircleShape)
                .hazeEffect(
                    LocalVideoPlayerHazeState.current,
                    HazeMaterials.ultraThin(MaterialTheme.colorScheme.background)
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight with fill false lets a short name keep its own width, while a long one
            // shrinks to the room left and ends in an ellipsis.
            Text(
                state.currentVideoChapter?.name ?: "",
                modifier = Modifier.weight(1f, fill = false),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelMedium
            )
            Icon(
                painter = painterResource(Res.drawable.ic_chevron_right),
                contentDescription = null,
                modifier = Modifier.size(12.dp)
            )
        }
    }
}

/**
 * Bottom controls per UI type. FullScreen shows one row of position, chapter and orientation
 * button and hides the whole row while seeking. Base stacks the same row over ProgressIndicator
 * and keeps the indicator during a seek. Other types draw nothing.
 */
@Composable
private fun BottomMediaControls(
    type: VideoPlayerUiType,
    isSeeked: Boolean,
    onChapterClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val controller = LocalVideoPlayerController.current as MobileVideoPlayerController
    val state by controller.state.collectAsState()

    when (type) {
        VideoPlayerUiType.FullScreen -> {
            if (!isSeeked) {
                Row(
                    modifier = modifier.padding(bottom = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    PositionAndDurationNumbers(
                        state.currentPosition,
                        state.duration,
                        Modifier.padding(start = 8.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The weighted box takes the space between the numbers and the orientation
                    // button, and the chapter pill sits at its start.
                    Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                        VideoChapter(onChapterClick)
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    OrientationButton(
                        type = type,
                        onClick = controller::onClickOrientation,
                        modifier = Modifier.padding(end = 8.dp)
                    )
                }
            }
        }

        VideoPlayerUiType.Base -> {
            Column(modifier = modifier) {
                if (!isSeeked) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        PositionAndDurationNumbers(state.currentPosition, state.duration)
                        Spacer(modifier = Modifier.width(8.dp))
                        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                            VideoChapter(onChapterClick)
                        }
                        Spacer(modifier = Modifier.width(8.dp))
                        OrientationButton(
                            type = type,
                            onClick = controller::onClickOrientation
                        )
                    }
                }
                // Drawn whether or not a seek is in progress.
                ProgressIndicator()
                Spacer(Modifier.height(24.dp))
            }
        }

        else -> {}
    }
}

/** VideoChapter again with the same arguments (its restart, as the Java composables call it). */
@Composable
fun renderVideoChapter(onClick: () -> Unit, modifier: Modifier, changed: Int, default: Int): Unit? {
    // changed and default are not used, and the result is always Unit.
    VideoChapter(onClick, modifier)
    return Unit
}
