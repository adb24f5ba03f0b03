/*
 * Holds a chapter's time as a Long, alongside its formatted text and name.
 */
package com.zenvotix.sasflix.feature.mediaplayer

data class VideoChapter(
    val time: Long,
    val formatedTime: String,
    val name: String
)
