/*
 * Wires the media player feature into Koin: two repositories and three controllers are registered
 * as singletons, each built by a private Scope extension that pulls its collaborators with get().
 * The speed repository keeps its data in a DataStore file under the app's files directory. Each
 * controller gets fresh state and its own CoroutineScope on the main dispatcher. The @JvmName
 * functions expose the same builders to Java callers through the scope held by ServiceScope.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.scope.Scope
import org.koin.dsl.module
import unnamed.ParamsHolder
import unnamed.ServiceScope

val mediaPlayerModule = module {
    // Koin builds a single when it is first requested, so the order of these entries does not set
    // creation order.
    single { createVideoRepository() }
    single { createSpeedRepository() }

    single { createMobileVideoPlayerController() }
    single { createMobileVideoPlayerControllerAlt() }
    single { createMiniVideoPlayerController() }
}

// The definitions under their compiled lambda names, for Java callers (ModuleDefinitions 12-16).
@JvmName("mediaPlayerModule\$lambda\$5")
fun mediaPlayerModuleLambda5(scope: ServiceScope, params: ParamsHolder): VideoRepository = scope.scope.createVideoRepository()

@JvmName("mediaPlayerModule\$lambda\$7")
fun mediaPlayerModuleLambda7(scope: ServiceScope, params: ParamsHolder): SpeedRepository = scope.scope.createSpeedRepository()

@JvmName("mediaPlayerModule\$lambda\$10")
fun mediaPlayerModuleLambda10(scope: ServiceScope, params: ParamsHolder): MobileVideoPlayerController =
    scope.scope.createMobileVideoPlayerController()

@JvmName("mediaPlayerModule\$lambda\$13")
fun mediaPlayerModuleLambda13(scope: ServiceScope, params: ParamsHolder): MobileVideoPlayerController =
    scope.scope.createMobileVideoPlayerControllerAlt()

@JvmName("mediaPlayerModule\$lambda\$16")
fun mediaPlayerModuleLambda16(scope: ServiceScope, params: ParamsHolder): MiniVideoPlayerController =
    scope.scope.createMiniVideoPlayerController()

/**
 * Each instance gets a new CoroutineScope on Dispatchers.Main that nothing here cancels, so it
 * lives as long as the singleton; get() fails at creation if a collaborator is not registered.
 */
private fun Scope.createMobileVideoPlayerController(): MobileVideoPlayerController =
    AndroidMobileVideoPlayerController(
        initialState = VideoPlayerState(),
        coroutineScope = CoroutineScope(Dispatchers.Main),
        authSessionRepository = get(),
        videoRepository = get(),
        speedRepository = get(),
    )

private fun Scope.createMobileVideoPlayerControllerAlt(): MobileVideoPlayerController =
    AndroidMobileVideoPlayerController(
        initialState = VideoPlayerState(),
        coroutineScope = CoroutineScope(Dispatchers.Main),
        authSessionRepository = get(),
        videoRepository = get(),
        speedRepository = get(),
    )

private fun Scope.createMiniVideoPlayerController(): MiniVideoPlayerController =
    AndroidMiniVideoPlayerController(
        initialState = MiniVideoPlayerState(),
        context = get(),
        coroutineScope = CoroutineScope(Dispatchers.Main),
    )

private fun Scope.createVideoRepository(): VideoRepository =
    VideoRepository(
        apiClient = get(),
    )

/**
 * The path is passed as a lambda, so the Context lookup runs only when createDataStore invokes it.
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
