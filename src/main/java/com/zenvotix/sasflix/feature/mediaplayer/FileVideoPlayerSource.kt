package com.zenvotix.sasflix.feature.mediaplayer

import kotlinx.serialization.Serializable

/**
 * The source (media) of the video player.
 *
 * @param title of the media.
 * @param url of the media.
 */
@Serializable
data class FileVideoPlayerSource(
    val title: String,
    val url: String,
)
