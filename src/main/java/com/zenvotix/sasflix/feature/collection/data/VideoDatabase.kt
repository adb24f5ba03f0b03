/*
 * Declares the video database type with its VideoDao and a shared VideoMigration built with 1 and
 * 2.
 */
package com.zenvotix.sasflix.feature.collection.data

import unnamed.VideoDao
import unnamed.VideoMigration
import unnamed.mt7

abstract class VideoDatabase : mt7() {
	abstract val videoDao : VideoDao

	companion object {
		@Suppress("ClassName")
		@JvmField
		val Migration_1_2 : VideoMigration = VideoMigration(1, 2)
	}
}
