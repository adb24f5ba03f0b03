package com.zenvotix.sasflix.feature.mediaplayer

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.scope.Scope
import org.koin.dsl.module

val mediaPlayerModule = module {
    single { createVideoRepository() }
    single { createSpeedRepository() }

    single { createMobileVideoPlayerController() }
    single { createMobileVideoPlayerControllerAlt() }
    single { createMiniVideoPlayerController() }
}

/**
 * Each controller owns a Main-dispatcher scope created once, since the definition is a single;
 * work launched in it runs on the UI thread.
 */
private fun Scope.createMobileVideoPlayerController(): MobileVideoPlayerController =
    AndroidMobileVideoPlayerController(
        initialState = VideoPlayerState(),
        scope = CoroutineScope(Dispatchers.Main),
        player = get(),
        videoRepository = get(),
        speedRepository = get(),
    )

private fun Scope.createMobileVideoPlayerControllerAlt(): MobileVideoPlayerController =
    AndroidMobileVideoPlayerController(
        initialState = VideoPlayerState(),
        scope = CoroutineScope(Dispatchers.Main),
        player = get(),
        videoRepository = get(),
        speedRepository = get(),
    )

private fun Scope.createMiniVideoPlayerController(): MiniVideoPlayerController =
    AndroidMiniVideoPlayerController(
        initialState = MiniVideoPlayerState(),
        context = get(),
        scope = CoroutineScope(Dispatchers.Main),
    )

private fun Scope.createVideoRepository(): VideoRepository =
    VideoRepository(
        dispatcher = get(),
    )

/**
 * Speed is kept in a preferences file under the app's files directory, so it outlasts the process;
 * one SpeedRepository serves every controller.
 */
private fun Scope.createSpeedRepository(): SpeedRepository =
    SpeedRepository(
        dataStore = createDataStore { getSpeedPreferencesPath() },
    )

/**
 * Returns the absolute path of the speed preferences file inside the app's files directory.
 */
private fun Scope.getSpeedPreferencesPath(): String =
    get<Context>().filesDir.resolve("speedrepository.preferences_pb").absolutePath
