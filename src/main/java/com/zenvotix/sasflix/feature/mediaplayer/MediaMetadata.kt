package com.zenvotix.sasflix.feature.mediaplayer

import unnamed.t60

/**
 * Contains the metadata of a media.
 *
 * @param bitmapImage is the bitmap image of the media.
 * @param duration is the duration of the media.
 * @param amplitudes is the list of amplitudes of the media.
 *
 */
data class MediaMetadata(
    val bitmapImage: t60? = null,
    val duration: Long? = null,
    val amplitudes: List<Float>? = null,
)
