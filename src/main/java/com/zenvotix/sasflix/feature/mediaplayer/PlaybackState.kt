/*
 * Lists the player's playback phases, from idle to ended.
 */
package com.zenvotix.sasflix.feature.mediaplayer

enum class PlaybackState {
  IDLE,
  BUFFERING,
  READY,
  ENDED
}
