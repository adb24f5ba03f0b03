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
   * Only one set of callbacks; downloadVideo and removeVideo are suspend, so they must run from a
   * coroutine.
   */
  fun setListener(
    orientationClick: () -> Unit,
    downloadVideo: suspend (
      bitrate: Int,
      height: Int
    ) -> Unit,
    removeVideo: suspend () -> Unit,
  )

  fun enterPip(
    platformContext: Context
  )

  /**
   * Receives position and loaded progress; the listener suspends.
   */
  fun setOnProgressUpdateListener(
    listener: suspend (
      currentPosition: Long,
      loadedProgress: Long
    ) -> Unit
  )

  fun onClickOrientation()
}
