package com.zenvotix.sasflix.feature.mediaplayer

import android.content.Context

interface MobileVideoPlayerController : VideoPlayerController {
  fun downloadVideo(
    bitrate: Int,
    height: Int
  )

  fun removeVideo()

  fun enableControls(enabled: Boolean)

  fun enableGestures(enabled: Boolean)

  fun hideControls()

  fun showControls()

  fun setCached(
    value: Boolean
  )

  /**
   * Only one set of callbacks; removeVideo receives the uuid of the current source.
   */
  fun setListener(
    orientationClick: () -> Unit,
    downloadVideo: (
      bitrate: Int,
      height: Int
    ) -> Unit,
    removeVideo: (uuid: String) -> Unit,
  )

  fun enterPip(
    platformContext: Context
  )

  /**
   * Receives the source's uuid and its position.
   */
  fun setOnProgressUpdateListener(
    listener: (
      uuid: String?,
      currentPosition: Long
    ) -> Unit
  )

  fun onClickOrientation()
}
