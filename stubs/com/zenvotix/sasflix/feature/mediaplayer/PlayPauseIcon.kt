// Stand-in for the media player's play/pause icon (an animated vector in the app): shows "Pause" while playing,
// "Play" otherwise; the animation between them only affects drawing.
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

@Composable
fun PlayPauseIcon(isPlaying: Boolean, modifier: Modifier = Modifier) {
    Icon(rememberVectorPainter(ImageVector(if (isPlaying) "Pause" else "Play")), contentDescription = null, modifier = modifier)
}
