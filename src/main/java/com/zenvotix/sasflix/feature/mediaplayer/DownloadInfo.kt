/*
 * Snapshot of one download's state, progress, bytes, title and height.
 */
package com.zenvotix.sasflix.feature.mediaplayer

data class DownloadInfo(
    val state: DownloadInfoState,
    val percentDownloaded: Float,
    val downloadedBytes: Long,
    val title: String,
    val height: Int,
)
