/*
 * Concrete video database whose videoDao is one VideoDao_Impl built on first read. The base-class
 * hooks get fixed answers: le4 over the single table "Video" with empty shadow-table and view
 * maps, an OpenDelegate bound to this instance, an empty auto-migration spec set, an empty
 * migration list, and a map naming VideoDao with no further types.
 */
package com.zenvotix.sasflix.feature.collection.data

import unnamed.OpenDelegate
import unnamed.VideoDao
import unnamed.VideoDao_Impl
import unnamed.dv2
import unnamed.le4

class VideoDatabase_Impl : VideoDatabase(){
	// Lazily creates the DAO on first access
	@JvmField
	val daoHolder = lazy<VideoDao> {
		VideoDao_Impl(this)
	}

	override fun d(): le4 {
		val shadowsTableNames: LinkedHashMap<String, String> = LinkedHashMap<String, String>()
		val viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap<String, Set<String>>()
		return le4(
			this,
			shadowsTableNames,
			viewTables,
			"Video"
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

	/**
	 * Every read goes through the same lazy holder, so all callers share one DAO.
	 */
	override val videoDao : VideoDao
		get() = daoHolder.value

	override fun j():
			LinkedHashMap<kotlin.reflect.KClass<*>, List<kotlin.reflect.KClass<*>>> =
		LinkedHashMap<kotlin.reflect.KClass<*>, List<kotlin.reflect.KClass<*>>>().apply {
			put(VideoDao::class, emptyList())
		}
}
