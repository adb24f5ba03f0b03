/*
 * Holds the state the video player screen works from as one immutable value: playback flags, title
 * and view metadata, timing and buffering positions, bitrate options, chapters, and tile data. As
 * data classes, these types produce changed copies through copy rather than mutating in place.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.RomProbe
import unnamed.UrlPath
import unnamed.WallClock

/**
 * When no publishTime is passed, the default reads WallClock.instance at construction and converts
 * it to the system default time zone, so each default instance carries its own creation time.
 */
data class VideoPlayerState(
    val isPlaying: Boolean = true,
    val controlsVisible: Boolean = true,
    val controlsEnabled: Boolean = true,
    val gesturesEnabled: Boolean = true,
    val title: String = "",
    val views: Int = 0,
    val publishTime: LocalDateTime = WallClock.instance.now()
        .toLocalDateTime(TimeZone.currentSystemDefault()),
    val duration: Long = 1,
    val currentPosition: Long = 1,
    val loadedProgress: Long = 1,
    val videoSize: RomProbe = RomProbe(1920F, 1080F),
    val timeframes: Timeframes? = null,
    val playbackState: PlaybackState = PlaybackState.IDLE,
    val speed: Float = 1.0f,
    val isSeeked: Boolean = false,
    val cached: Boolean = false,
    val bitrates: List<Bitrate> = listOf(),
    val selectedBitrate: Int? = null,
    val videoChapters: List<VideoChapter> = listOf(),
    val currentVideoChapter: VideoChapter? = null,
    val source: VideoPlayerSource? = null,
    val seekProgress: Float = 0F
) {
    /**
     * Describes one entry of bitrates by its value, size and height.
     */
    data class Bitrate(
        val value: Int,
        val size: Long,
        val height: Int
    )

    /**
     * Pairs a url with one tile width and height shared by every Tile in tiles; the state's
     * timeframes is null unless set.
     */
    data class Timeframes(
        val url: UrlPath,
        val tileWidth: Int,
        val tileHeight: Int,
        val tiles: List<Tile>
    ) {
        /**
         * One x, y coordinate pair within Timeframes.
         */
        data class Tile(
            val x: Int,
            val y: Int
        )
    }
}
