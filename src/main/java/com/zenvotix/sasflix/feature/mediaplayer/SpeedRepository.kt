/*
 * Stores the video playback speed in a Preferences DataStore. createDataStore builds the store
 * from a path lambda, and SpeedRepository reads the speed as a flow and writes it with
 * updateVideoSpeed.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okio.Path.Companion.toPath

const val DATA_STORE_FILE_NAME = "speedrepository.preferences_pb"

internal val VIDEO_SPEED = floatPreferencesKey("video_speed")

class SpeedRepository(private val dataStore: DataStore<Preferences>) {
    // Emits 1f until a speed has been stored, and emits again after each stored update.
    val videoSpeed: Flow<Float> = dataStore.data.map { prefs ->
        prefs[VIDEO_SPEED] ?: 1f
    }

    suspend fun updateVideoSpeed(value: Float) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[VIDEO_SPEED] = value
        }
    }
}

/**
 * producePath is not called here; DataStore invokes the wrapped lambda to locate its file.
 */
fun createDataStore(producePath: () -> String): DataStore<Preferences> =
    PreferenceDataStoreFactory.createWithPath(
        produceFile = { producePath().toPath() }
    )
