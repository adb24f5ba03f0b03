package com.zenvotix.sasflix.feature.mediaplayer

/**
 * Private, so visible only within this file.
 */
private enum class SettingsType {
  Main, Quality, Speed
}
