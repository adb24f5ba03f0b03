/*
 * Carries the details a player needs to load one video, and can be serialized with
 * kotlinx.serialization.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import kotlinx.serialization.Serializable

/**
 * Only token has a default value, so decoding still succeeds when that field is absent.
 */
@Serializable
data class VideoPlayerSource(
  val title: String,
  val url: String,
  val uuid: String,
  val offline: Boolean,
  val artworkUri: String?,
  val startPosition: Long?,
  val bitrateHeight: Int?,
  val token: String? = null,
)
