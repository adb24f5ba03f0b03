package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun BoxScope.MiniControlsOverlay() {
  // matchParentSize covers the box without changing the size the box measures.
  MiniMediaControlButtons(Modifier.matchParentSize())
}
