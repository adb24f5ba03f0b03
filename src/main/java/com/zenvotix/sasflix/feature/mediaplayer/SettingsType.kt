package com.zenvotix.sasflix.feature.mediaplayer

/**
 * Internal, so visible only within this module.
 */
internal enum class SettingsType {
  Main, Quality, Speed
}
