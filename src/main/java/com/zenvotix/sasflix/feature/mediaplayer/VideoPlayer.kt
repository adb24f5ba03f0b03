/*
 * Composes a video player screen around a MobileVideoPlayerController: it pushes the enable flags
 * into the controller, collects its state, and draws the video surface scaled and shifted by a
 * drag amount. The controller, a haze state and a preview bitmap reach descendants through
 * composition locals, which throw if read outside VideoPlayer. While a seek is in progress and
 * timeframes exist, a frame preview with the seek time and chapter name lies over the video.
 * Unless the UI type is Empty, a gesture layer holding the control buttons covers the whole
 * player.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import kotlin.math.abs

/**
 * Reading this without a provider throws, so only content composed inside VideoPlayer can use it.
 */
val LocalVideoPlayerController = compositionLocalOf<MobileVideoPlayerController> {
    error("VideoPlayerController is not initialized")
}

val LocalVideoPlayerHazeState = compositionLocalOf<HazeState> {
    error("LocalVideoPlayerHazeState is not initialized")
}

/**
 * VideoPlayer provides null here until the large preview frame has been loaded.
 */
val LocalVideoPlayerVideoChapterImage = compositionLocalOf<ImageBitmap?> {
    error("LocalVideoPlayerHazeState is not initialized")
}

@Composable
fun VideoPlayer(
    controller: VideoPlayerController,
    type: VideoPlayerUiType,
    dragScale: Float,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    controlsEnabled: Boolean = true,
    gesturesEnabled: Boolean = true,
    backgroundColor: Color = Color.Black,
) {
    // Throws IllegalArgumentException for any other VideoPlayerController, because the locals and
    // calls below need the mobile implementation.
    require(controller is MobileVideoPlayerController) {
        "Use [rememberVideoPlayerController] to create an instance of [VideoPlayerController]"
    }

    // Runs after every successful composition, so the controller follows the latest
    // controlsEnabled and gesturesEnabled arguments.
    SideEffect {
        controller.enableControls(controlsEnabled)
        controller.enableGestures(gesturesEnabled)
    }
    val state by controller.state.collectAsState()
    KeepScreenOn(state.isPlaying)
    val hazeState = rememberHazeState()
    val context = LocalContext.current
    // Kept across recompositions; it stays null until the effect below assigns a loaded frame.
    var bigBitmap by remember { mutableStateOf<ImageBitmap?>(null) }
    // Load the large preview frame whenever the timeframes change
    LaunchedEffect(state.timeframes) {
        // When timeframes become null the effect returns early and bigBitmap keeps whatever it
        // held before.
        val timeframe = state.timeframes ?: return@LaunchedEffect
        // The effect restarts whenever state.timeframes changes, and each run builds its own
        // ImageLoader.
        bigBitmap = timeframe.loadingFrame(context, ImageLoader.Builder(context).build())
    }
    CompositionLocalProvider(
        LocalContentColor provides Color.White,
        LocalVideoPlayerController provides controller,
        LocalVideoPlayerHazeState provides hazeState,
        LocalVideoPlayerVideoChapterImage provides bigBitmap,
    ) {
        // Width over height, e.g. a 1920 by 1080 video gives about 1.78; every aspectRatio below
        // uses it, so videoSize needs positive values.
        val playerSize = state.videoSize.x.toFloat() / state.videoSize.y.toFloat()

        Box(
            modifier = modifier.background(backgroundColor),
            contentAlignment = Alignment.Center, // Center the video player
        ) {
            Box(modifier = Modifier.wrapContentSize().aspectRatio(playerSize)) {
                // The video player
                BoxWithConstraints(
                    modifier = Modifier.fillMaxSize().aspectRatio(playerSize).align(Alignment.Center),
                ) {
                    VideoPlayerSource(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(playerSize)
                            .graphicsLayer {
                                // Dragging up enlarges the video: dragScale 0.4 gives scale 1.1,
                                // and translationY of minus 0.05 times the height moves it up by
                                // half its growth, so the bottom edge stays where it was.
                                if (dragScale > 0f) {
                                    val scale = 1f + (dragScale * 0.25f)
                                    scaleX = scale
                                    scaleY = scale
                                    translationY = -(((scaleY * size.height) - size.height) / 2)
                                } else {
                                    // Zero or negative drag shrinks and lowers the video:
                                    // dragScale -1 gives scale 0.9 and a 100 dp downward shift,
                                    // while 0 leaves it unchanged.
                                    val dragScaleAbsolute = abs(dragScale)
                                    val scale = 1f - (0.1f * dragScaleAbsolute)
                                    scaleX = scale
                                    scaleY = scale
                                    translationY = 100.dp.toPx() * dragScaleAbsolute
                                }
                            }
                            .hazeSource(hazeState),
                    )
                }

                val timeframes = state.timeframes
                if (timeframes != null) {
                    // The preview overlay exists only while a seek is in progress.
                    if (state.isSeeked) {
                        Box(modifier = Modifier.fillMaxSize().aspectRatio(playerSize)) {
                            VideoFrame(
                                timeframes,
                                state.seekProgress,
                                bigBitmap,
                                Modifier.matchParentSize().scale(4.0f),
                            )
                            // Converts the 0..1 progress into a position in the duration's units,
                            // e.g. 0.5 of 600000 gives 300000.
                            val seeked = (state.seekProgress * state.duration.toFloat()).toLong()
                            // Reformatted only when the seek position changes.
                            val time = remember(seeked) { formatDuration(seeked) }
                            // Name of the last chapter that starts at or before the seek position
                            val chapterName = remember(state.videoChapters, seeked) {
                                // Relies on chapters being ordered by ascending time: with
                                // chapters at 0, 60000 and 120000 and seeked 90000, the reversed
                                // search stops at the 60000 chapter; a position before every
                                // chapter, or an empty list, gives null.
                                state.videoChapters.ifEmpty { null }
                                    ?.asReversed()
                                    ?.firstOrNull { seeked >= it.time }
                                    ?.name
                            }
                            Column(
                                modifier = Modifier.matchParentSize(),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // Weights 1 above and 0.25 below place the time pill four fifths
                                // of the way down the free height.
                                Spacer(Modifier.weight(1f))
                                Row(
                                    modifier = Modifier
                                        .background(Color.Black.copy(alpha = 0.3f), RoundedCornerShape(16.dp))
                                        .padding(horizontal = 16.dp, vertical = 10.dp),
                                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Text(
                                        text = time,
                                        color = Color.White,
                                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                                    )
                                    // The chapter label is left out when no chapter matched or its
                                    // name is empty.
                                    if (!chapterName.isNullOrEmpty()) {
                                        Text(
                                            text = chapterName,
                                            color = Color.White,
                                            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                                        )
                                    }
                                }
                                Spacer(Modifier.weight(0.25f))
                            }
                        }
                    }
                }
            }
            // With the Empty type no gestures or buttons are composed, so only the video and seek
            // preview appear.
            if (type != VideoPlayerUiType.Empty) {
                Box(modifier = Modifier.matchParentSize()) {
                    // Gesture callbacks go straight to the controller, and the buttons are
                    // composed as this layer's content so they share its bounds.
                    MediaControlGestures(
                        isPlaying = state.isPlaying,
                        isSeeked = state.isSeeked,
                        showQuickSeek = state.controlsEnabled,
                        gesturesEnabled = state.gesturesEnabled,
                        controlsVisible = state.controlsVisible,
                        onHideControls = controller::hideControls,
                        onShowControls = controller::showControls,
                        onQuickSeekRewind = controller::quickSeekRewind,
                        onQuickSeekForward = controller::quickSeekForward,
                        modifier = Modifier.matchParentSize(),
                    ) {
                        MediaControlButtons(type, onBack, Modifier.matchParentSize())
                    }
                }
            }
        }
    }
}
