package com.zenvotix.sasflix.feature.mediaplayer

/**
 * Build in ui types that can be used for the video player.
 */
public enum class VideoPlayerUiType {
    Empty,
    Base,
    FullScreen,
}
