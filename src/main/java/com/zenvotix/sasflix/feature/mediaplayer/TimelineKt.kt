/*
 * Draws a horizontal seek bar that shows played and buffered progress, split into chapter
 * segments, with a round cursor the user can drag to seek. Timeline turns the time values into
 * fractions of the duration. It collects horizontal drags into one cursor offset, which the drag
 * callback, the cursor position and the drop handler all share. Seeking is reported through three
 * callbacks: onSeekStarted when a drag begins, onSeekChanged on each drag step and onSeekStopped
 * when the drag ends. Each segment's animated size, highlight and dimming are computed during
 * composition, and the Canvas reads them when it draws.
 */
@file:JvmName("TimelineKt")

package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * Cursor diameter at scale 1; the drawn radius is half of this times the animated cursor scale.
 */
private val CursorSize = 12.dp
/**
 * Base thickness of each segment bar, multiplied when drawn by the segment's animated size of 1 or
 * 1.5.
 */
internal val LineHeight = 4.dp
/**
 * Height of the drawing area; bars and cursor are centered vertically within it.
 */
@get:JvmName("getTimelineHeight")
internal val TimelineHeight = 32.dp

@Composable
fun Timeline(
    currentTime: Long,
    bufferedTime: Long,
    duration: Long,
    chapters: List<Long>?,
    isPlaying: Boolean,
    modifier: Modifier = Modifier,
    onSeekChanged: (Float) -> Unit = {},
    onSeekStarted: (Long) -> Unit = {},
    onSeekStopped: (Long?) -> Unit = {}
) {
    // A zero duration would divide by zero in every fraction below, so nothing is drawn.
    if (duration == 0L) return
    var onGoingDrag by remember { mutableStateOf(false) }
    // Keyed on the inputs, so a new currentTime replaces the fraction; for example 30000 of 60000
    // gives 0.5.
    val progress = remember(currentTime, duration) { mutableFloatStateOf(currentTime / duration.toFloat()) }
    val bufferedProgress = remember(bufferedTime, duration) { mutableFloatStateOf(bufferedTime / duration.toFloat()) }

    BoxWithConstraints(modifier = modifier) {
        val parentWidth = constraints.maxWidth.toFloat()
        val cursorDelta = remember { mutableFloatStateOf(0.0f) }
        // Each drag step adds its pixel delta as a fraction of the width, so a 60 px drag on a 600
        // px bar adds 0.1. The callback then gets the playback fraction plus the accumulated
        // offset.
        val dragFunction = remember(parentWidth, onSeekChanged, progress) {
            { delta: Float ->
                cursorDelta.value += (delta / parentWidth)
                onSeekChanged(progress.value + cursorDelta.value)
            }
        }
        val dragFunctionState = rememberUpdatedState(dragFunction)

        // The DraggableState is created once, so it calls through the updated state to reach the
        // newest lambda after the width or the callback changes.
        val state = remember { DraggableState { dragFunctionState.value(it) } }

        // Keyed on the offset so the cursor follows each drag step, and clamped so it stays on the
        // bar: 0.9 plus 0.3 is drawn at 1.0.
        val displayProgress = remember(cursorDelta.value, currentTime, duration) {
            mutableFloatStateOf((currentTime / duration.toFloat() + cursorDelta.value).coerceIn(0.0f, 1.0f))
        }
        // The cursor grows to 1.5 only after a drag has moved more than 1% of the width. It shows
        // at normal size while playing or while touched, and shrinks to radius zero when paused
        // and idle.
        val factor = if (onGoingDrag && abs(cursorDelta.value) > 0.01) {
            1.5f
        } else if (isPlaying || onGoingDrag) {
            1f
        } else {
            0f
        }
        val cursorScale = animateFloatAsState(targetValue = factor)

        // Chapter start times plus the duration as a closing boundary; an empty or null list gives
        // one full-width segment.
        val timecodes = chapters?.takeIf { it.isNotEmpty() }?.let { it + listOf(duration) }
        val timecodeElements = when {
            timecodes == null -> listOf(
                TimecodeElement(
                    progressFrom = 0f,
                    progressTo = 1f,
                    isForced = false,
                    animateSize = animateFloatAsState(targetValue = 1.0f),
                    animateFocus = animateFloatAsState(targetValue = 0.0f),
                    animateDark = animateFloatAsState(targetValue = 0.0f)
                )
            )

            else -> timecodes.zipWithNext { from, to ->
                val progressFrom = from / duration.toFloat()
                // Consecutive boundaries become segments: chapters [0, 20000, 40000] with duration
                // 60000 give 0 to 0.33, 0.33 to 0.67 and 0.67 to 1.
                val progressTo = to / duration.toFloat()
                // Bounds are inclusive, so a cursor exactly on a chapter boundary counts as inside
                // both neighbouring segments. While dragging, the segment under the cursor
                // thickens and gets a white overlay, and every other segment is dimmed.
                val inC = progressFrom <= displayProgress.value && displayProgress.value <= progressTo
                TimecodeElement(
                    progressFrom = progressFrom,
                    progressTo = progressTo,
                    isForced = false,
                    animateSize = animateFloatAsState(targetValue = if (inC && onGoingDrag) 1.5f else 1.0f),
                    animateFocus = animateFloatAsState(targetValue = if (inC && onGoingDrag) 1f else 0f),
                    animateDark = animateFloatAsState(targetValue = if (!inC && onGoingDrag) 1f else 0f)
                )
            }
        }

        val dark = Color.DarkGray.copy(alpha = 0.3f)
        val transparentGray = Color.White.copy(alpha = 0.2f)
        val primary = MaterialTheme.colorScheme.primary

        Canvas(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(TimelineHeight)
                .draggable(
                    state = state,
                    orientation = Orientation.Horizontal,
                    startDragImmediately = true,
                    onDragStarted = {
                        onGoingDrag = true
                        onSeekStarted(currentTime)
                    },
                    onDragStopped = {
                        val finalProgress = progress.value
                        if (abs(cursorDelta.value) > 0.01) {
                            // The drop position is the playback fraction plus the drag offset, for
                            // example (0.5 + 0.25) × 60000 = 45000 ms. A move under 1% of the
                            // width reports null instead. The offset is then reset so the cursor
                            // follows playback again.
                            val seekMS = ((cursorDelta.value + finalProgress) * duration).toLong()
                            onSeekStopped(seekMS)
                        } else {
                            onSeekStopped(null)
                        }
                        cursorDelta.value = 0f
                        onGoingDrag = false
                    }
                )
                .graphicsLayer { compositingStrategy = CompositingStrategy.Auto }
        ) {
            // Gap left between neighbouring segments; the outer ends of the first and last
            // segments get none.
            val space = 1.dp.toPx()
            val lineHeight = LineHeight.toPx()
            val cursorSize = CursorSize.toPx()
            val width = size.width
            val height = size.height
            timecodeElements.forEachIndexed { index, timecodeElement ->
                val animateSize = timecodeElement.animateSize.value * lineHeight
                // Centers the bar vertically at its current animated thickness.
                val top = height / 2f - animateSize / 2f
                val progressFromX = timecodeElement.progressFrom.let { width * it + (if (index != 0) space else 0f) }
                val progressToX =
                    timecodeElement.progressTo.let { width * it - (if (index != timecodeElements.size - 1) space else 0f) }
                val progressLineWidth = progressToX - progressFromX

                // Layers are drawn bottom to top: dark track, buffered part, focus highlight,
                // played part, then the dim overlay.
                drawRoundRect(
                    color = dark,
                    topLeft = Offset(progressFromX, top),
                    size = Size(progressLineWidth, animateSize),
                    cornerRadius = CornerRadius(animateSize)
                )
                // The fill runs from the segment start to the buffered x and is clamped to the
                // segment. Segments wholly before that x are full and ones after it are empty. A
                // segment narrower than its gaps gets zero width.
                drawRoundRect(
                    color = transparentGray,
                    topLeft = Offset(progressFromX, top),
                    size = Size(
                        (width * bufferedProgress.value - progressFromX).coerceIn(0f, progressLineWidth.takeIf { it >= 0 } ?: 0f),
                        animateSize
                    ),
                    cornerRadius = CornerRadius(animateSize)
                )
                drawRoundRect(
                    color = Color.White.copy(alpha = timecodeElement.animateFocus.value),
                    topLeft = Offset(progressFromX, top),
                    size = Size(progressLineWidth, animateSize),
                    cornerRadius = CornerRadius(animateSize)
                )
                // Uses playback progress rather than displayProgress, so the played fill stays at
                // the actual time while the cursor is dragged. For example, with width 300,
                // progress 0.5 and a segment starting at 101 px, the fill is 49 px.
                drawRoundRect(
                    color = primary,
                    topLeft = Offset(progressFromX, top),
                    size = Size(
                        (width * progress.value - progressFromX).coerceIn(0f, progressLineWidth.takeIf { it >= 0 } ?: 0f),
                        animateSize
                    ),
                    cornerRadius = CornerRadius(animateSize)
                )
                drawRoundRect(
                    color = Color.Black.copy(alpha = timecodeElement.animateDark.value * 0.3f),
                    topLeft = Offset(progressFromX, top),
                    size = Size(progressLineWidth, animateSize),
                    cornerRadius = CornerRadius(animateSize)
                )
            }
            // The cursor sits at the clamped display position, so during a drag it moves ahead of
            // the played fill.
            drawCircle(
                color = primary,
                radius = (cursorSize * cursorScale.value) / 2f,
                center = Offset(width * displayProgress.value, height / 2f)
            )
        }
    }
}

/**
 * Preview at half played and three quarters buffered. isPlaying is false and no drag is active, so
 * the cursor scale is 0 and no cursor is drawn.
 */
@Composable
@Preview(showBackground = true)
private fun TimelinePreview() {
    Sasflix(false) {
        Timeline(
            currentTime = 30000L,
            bufferedTime = 45000L,
            duration = 60000L,
            modifier = Modifier
                .widthIn(512.dp)
                .padding(8.dp)
                .fillMaxWidth()
                .background(Color.Black),
            chapters = timelineSample,
            isPlaying = false
        )
    }
}
