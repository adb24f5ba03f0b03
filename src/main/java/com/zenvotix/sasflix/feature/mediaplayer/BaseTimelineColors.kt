/*
 * Holds the three colors that BaseTimeline paints: track, loaded part and progress.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.ui.graphics.Color

data class BaseTimelineColors(
  val track: Color,
  val loaded: Color,
  val progress: Color
)
