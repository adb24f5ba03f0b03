package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Reading this without a provided value throws IllegalStateException.
 */
actual val LocalMediaController: ProvidableCompositionLocal<Scheduler> =
  staticCompositionLocalOf { defaultMediaController() }

private fun defaultMediaController(): Scheduler {
  error("No MediaController provided")
}
