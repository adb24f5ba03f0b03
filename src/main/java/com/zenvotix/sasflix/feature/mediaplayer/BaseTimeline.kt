/*
 * Draws a flat timeline as three rounded bars: the full track, the loaded part and the played
 * part, each sized by its fraction of the duration. The fractions are computed in composition, and
 * the draw lambda is the only place that reads them.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("BaseTimeline_jIwJxvA")
internal fun BaseTimeline(
  progress: Long,
  loaded: Long,
  duration: Long,
  height: Dp,
  modifier: Modifier = Modifier,
  colors: BaseTimelineColors = BaseTimelineDefaults.colors(),
) {
  // Fractions are remembered per input pair, so they are recomputed only when loaded, progress or
  // duration changes. Example: loaded 150 with duration 300 gives 0.5, a bar half the width.
  val loadedState = remember(loaded, duration) { mutableFloatStateOf(loaded.toFloat() / duration) }
  val progressState =
    remember(progress, duration) { mutableFloatStateOf(progress.toFloat() / duration) }

  Canvas(
    modifier
      .fillMaxWidth()
      .height(height)
      .graphicsLayer { compositingStrategy = CompositingStrategy.Auto }
  ) { drawProgressBars(colors, height, loadedState, progressState, this) }
}

// Track, loaded and progress are drawn as stacked rounded bars from the left edge.
private fun drawProgressBars(
  colors: BaseTimelineColors,
  height: Dp,
  loadedState: MutableFloatState,
  progressState: MutableFloatState,
  scope: DrawScope,
) = with(scope) {
  val w = size.width
  // Bar height comes from the height argument, which matches the Canvas height set above; the same
  // value is used as the corner radius.
  val h = height.toPx()
  drawRoundRect(colors.track, Offset.Zero, Size(w, h), CornerRadius(h, h))
  // Each width scales the canvas width by its fraction, so progress 0.41 on a 1000 px canvas draws
  // a 410 px bar.
  drawRoundRect(colors.loaded, Offset.Zero, Size(w * loadedState.floatValue, h), CornerRadius(h, h))
  drawRoundRect(colors.progress, Offset.Zero, Size(w * progressState.floatValue, h), CornerRadius(h, h))
}
