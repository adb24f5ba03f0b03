/*
 * Concrete download database that returns a single DownloadDao_Impl and gives the base-class hooks
 * fixed answers. These are le4 over the one table "download_metadata" with empty shadow-table and
 * view maps, an OpenDelegate bound to this instance, an empty auto-migration spec set, an empty
 * migration list, and a map naming DownloadDao with no further types.
 */
package com.zenvotix.sasflix.core.downloader.database

import unnamed.DownloadDao
import unnamed.DownloadDao_Impl
import unnamed.OpenDelegate
import unnamed.dv2
import unnamed.le4

class DownloadDatabase_Impl : DownloadDatabase(){
	// Lazily creates the DAO on first access
	@JvmField
	val daoHolder = lazy<DownloadDao> {
		DownloadDao_Impl(this)
	}

	override fun d(): le4 {
		val shadowsTableNames: LinkedHashMap<String, String> = LinkedHashMap<String, String>()
		val viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap<String, Set<String>>()
		return le4(
			this,
			shadowsTableNames,
			viewTables,
			"download_metadata"
		)
	}

	override fun e(): dv2 {
		return OpenDelegate(this)
	}

	override fun i(): Set<*> {
		val requiredAutoMigrationSpecs =
			LinkedHashSet<Any>()
		return requiredAutoMigrationSpecs
	}

	override fun c(map: LinkedHashMap<*, *>):
			List<*> {
		val migrations = ArrayList<Any>()
		return migrations
	}

	override fun getDownloadDao() : DownloadDao {
		return daoHolder.value
	}

	override fun j():
			LinkedHashMap<kotlin.reflect.KClass<*>, List<kotlin.reflect.KClass<*>>> =
		LinkedHashMap<kotlin.reflect.KClass<*>, List<kotlin.reflect.KClass<*>>>().apply {
			put(DownloadDao::class, emptyList())
		}
}
