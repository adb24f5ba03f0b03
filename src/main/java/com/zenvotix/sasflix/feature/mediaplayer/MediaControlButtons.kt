package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import unnamed.ControlIcons
import unnamed.MediaIcons

@Composable
public fun downloadIcon() {
  Icon(
    rememberVectorPainter(MediaIcons.Download),
    contentDescription = "Download",
    modifier = Modifier.size(24.dp)
  )
}

@Composable
public fun secondaryIcon() {
  // A null content description leaves this icon undescribed to accessibility services.
  Icon(
    rememberVectorPainter(ControlIcons.Secondary),
    contentDescription = null,
    modifier = Modifier.size(24.dp)
  )
}

@Composable
public fun closeIcon() {
  // At 36 dp this icon is larger than the 24 dp icons above.
  Icon(
    rememberVectorPainter(MediaIcons.Close),
    contentDescription = "Close",
    modifier = Modifier.size(36.dp)
  )
}
