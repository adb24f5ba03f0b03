/*
 * States a download can be in, as held by DownloadInfo.
 */
package com.zenvotix.sasflix.feature.mediaplayer

enum class DownloadInfoState {
    InProgress,
    Paused,
    Completed,
    Failed,
}
