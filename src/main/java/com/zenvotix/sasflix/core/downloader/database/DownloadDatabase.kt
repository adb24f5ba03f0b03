/*
 * Declares the download database type, which hands out one DownloadDao.
 */
package com.zenvotix.sasflix.core.downloader.database

import unnamed.DownloadDao
import unnamed.mt7

abstract class DownloadDatabase : mt7() {
	abstract fun getDownloadDao() : DownloadDao
}
