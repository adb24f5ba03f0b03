package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Has no usable default, so reading it without a provider throws during composition.
 */
actual val LocalMiniMediaController: ProvidableCompositionLocal<MiniMediaController> =
  staticCompositionLocalOf { defaultMiniMediaController() }

private fun defaultMiniMediaController(): MiniMediaController {
  error("No LocalMiniMediaController provided")
}
