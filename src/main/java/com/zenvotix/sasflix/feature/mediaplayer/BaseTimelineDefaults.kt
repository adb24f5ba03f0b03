/*
 * Supplies the default timeline colors: a translucent gray track, a faint white loaded bar and the
 * theme primary for progress. Reading the theme is why colors must be called from composition.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object BaseTimelineDefaults {

  @Composable
  fun colors(
    track: Color = Color.Gray.copy(alpha = .3f),
    loaded: Color = Color.White.copy(alpha = .2f),
    progress: Color = MaterialTheme.colorScheme.primary,
  ) = BaseTimelineColors(track, loaded, progress)
}
