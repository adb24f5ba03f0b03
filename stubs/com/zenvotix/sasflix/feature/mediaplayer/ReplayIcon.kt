// Stand-in for the media player's replay vector icon (its paths only affect drawing).
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.ui.graphics.vector.ImageVector

val ReplayIcon: ImageVector = ImageVector("Replay")
